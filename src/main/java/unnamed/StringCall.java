/*
 * Fetches key data for one string key from the credential store stub.
 * CredentialStoreClient.getKeyData submits it, and a KeyDataCallback receives the reply.
 */
package unnamed;

public final class StringCall implements ServiceCall {

    public final String key;

    public StringCall(String key) {
        this.key = key;
    }

    @Override
    public final void invoke(Object service, Object taskSource) {
        RemoteServiceClient client = (CredentialStoreService) service;
        ((CredentialStoreStub) client.getStub()).fetchKeyData(new KeyDataCallback((TaskCompletionSource2) taskSource), key);
    }
}
