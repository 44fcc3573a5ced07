package unnamed;

/** Keys of the extension map in authenticator data. */
public final class AuthDataKeys {
    /** The direct transfer session id; the name is this build's choice. */
    public static final CborItem SESSION_ID_KEY = new CborString("sessionId");

    /** The CTAP2 hmac-secret extension's identifier. */
    public static final CborItem HMAC_SECRET = new CborString("hmac-secret");

    private AuthDataKeys() {
    }
}
