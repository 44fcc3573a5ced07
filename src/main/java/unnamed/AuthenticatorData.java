package unnamed;

/** WebAuthn authenticator data under the assertion callers' name: AuthenticatorDataInfo, encode() = its bytes. */
public class AuthenticatorData extends AuthenticatorDataInfo {
    public AuthenticatorData(byte[] rpIdHash, byte flags, long signCount, Object attestedCredentialData, Object extensions) {
        super(rpIdHash, flags, signCount, attestedCredentialData, extensions);
    }

    public final byte[] encode() {
        return toBytes();
    }
}
