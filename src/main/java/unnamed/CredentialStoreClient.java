/*
 * Client for the credential store API. Each public method wraps a ServiceCall in a TaskCallBuilder
 * with a numeric method key and submits it through doWrite. The static ClientKey and Api are
 * shared by all instances.
 */
package unnamed;

import android.content.Context;

public final class CredentialStoreClient extends GoogleApiBase implements CredentialStoreApi {

    private static final ClientKey clientKey = new ClientKey();
    private static final Api api = new Api("Fido.FIDO_CREDENTIAL_STORE_API", new CredentialStoreClientFactory(), clientKey);

    public CredentialStoreClient(Context context) {
        super(context, api, ClientOptions.NONE, ApiDefaults.NO_OPTIONS);
    }
    
    @Override
    public final com.google.android.gms.tasks.Task getKeyData(String key) {
        // Method key 5404 tags this fetch, and the task from doWrite is returned so callers can
        // observe the KeyData reply.
        TaskCallBuilder builder = new TaskCallBuilder();
        builder.call = new StringCall(key);
        builder.methodKey = 5404;
        return this.doWrite(builder.build());
    }

    @Override
    public final void updateCounter(String credentialId, long counter) {
        TaskCallBuilder builder = new TaskCallBuilder();
        builder.call = new UpdateCounterCall(credentialId, counter);
        builder.methodKey = 5405;
        // The task from doWrite is dropped, so callers of updateCounter get no completion or
        // failure signal.
        this.doWrite(builder.build());
    }
}
