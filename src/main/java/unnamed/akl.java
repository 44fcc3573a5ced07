package unnamed;

/** androidx BiometricPrompt.AuthenticationResult (shrunk name): the crypto object and how the user authenticated. */
public class akl {
    public final Object cryptoObject;
    public final int authenticationType;

    public akl(Object cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
