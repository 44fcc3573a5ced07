package unnamed;

/**
 * The two session keys a key agreement derives: one for requests, one for responses.
 */
public final class KeyAgreementResult {
    public final byte[] cReqSessionKey;
    public final byte[] cResSessionKey;

    public KeyAgreementResult(byte[] cReqSessionKey, byte[] cResSessionKey) {
        this.cReqSessionKey = cReqSessionKey;
        this.cResSessionKey = cResSessionKey;
    }
}
