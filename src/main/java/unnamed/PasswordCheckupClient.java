/*
 * Entry point to the password checkup API. At class load it builds the client key, the factory
 * that creates PasswordCheckupClientImpl and the Api that ties them together. The constructor
 * binds these to a context. checkPasswords wraps a CheckPasswordsCall for the account in a task
 * call with method key 26800. It submits that call with doWrite and returns its Task.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.credential.manager.invocationparams.CredentialManagerAccount;

public final class PasswordCheckupClient extends GoogleApi implements PasswordCheckupApi {

    private static final ClientKey CLIENT_KEY;
    private static final ClientBuilder CLIENT_FACTORY;
    public static final int DEFAULT_FLAGS;
    private static final Api API;

    static {
        DEFAULT_FLAGS = 0;
        CLIENT_KEY = new ClientKey();
        CLIENT_FACTORY = new CheckupClientFactory();
        API = new Api("PasswordCheckup.ZERO_PARTY_API", CLIENT_FACTORY, CLIENT_KEY);
    }

    public PasswordCheckupClient(Context context) {
        // The API uses no options object and the defaults from ApiDefaults.
        super(context, API, ApiDefaults.NO_OPTIONS, ApiDefaults.DEFAULT_OPTIONS);
    }

    @Override
    public final com.google.android.gms.tasks.Task checkPasswords(CredentialManagerAccount credentialManagerAccount) {
        TaskCallBuilder acquisitionTaskFetcher = new TaskCallBuilder();
        acquisitionTaskFetcher.methodKey = 26800;
        acquisitionTaskFetcher.call = new CheckPasswordsCall(credentialManagerAccount);
        GoogleApi googleApi = this;
        TaskCall request = acquisitionTaskFetcher.build();
        com.google.android.gms.tasks.Task result = googleApi.doWrite(request);
        return result;
    }
}
