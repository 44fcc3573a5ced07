/*
 * Builds the grouping key from keyInfo.host as the rpId and the entry's key handle bytes as the
 * user id part.
 */
package unnamed;

public final class RpIdUserIdMapper implements GuavaFunction {
    @Override
    public final Object apply(Object input) {
        AccountKeyRequest accountKeyRequest = (AccountKeyRequest) input;
        RecordMessage7 keyInfo = accountKeyRequest.keyInfo;
        return new RpIdAndUserId(keyInfo.host, accountKeyRequest.getKeyHandleBytes());
    }
}
