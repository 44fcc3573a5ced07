package unnamed;

/** A successful biometric authentication (androidx BiometricPrompt.AuthenticationResult): the crypto object and how the user authenticated (-1 unknown). */
public final class AuthOutcome {
    public final CryptoHandle cryptoHandle;
    public final int type;

    public AuthOutcome(CryptoHandle cryptoHandle, int type) {
        this.cryptoHandle = cryptoHandle;
        this.type = type;
    }
}
