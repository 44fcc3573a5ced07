/*
 * Sends a string key and a byte array to the credential store stub's storeData. A
 * KeyDataReadCallback passes the Status and KeyData reply to ResultUtils.completeResult.
 */
package unnamed;

public final class StringBytesCall implements ServiceCall {

    public final String key;
    public final byte[] data;

    public StringBytesCall(String key, byte[] data) {
        this.key = key;
        this.data = data;
    }

    @Override
    public final void invoke(Object service, Object taskSource) {
        RemoteServiceClient client = (CredentialStoreService) service;
        ((CredentialStoreStub) client.getStub()).storeData(new KeyDataReadCallback((TaskCompletionSource2) taskSource), key, data);
    }
}
