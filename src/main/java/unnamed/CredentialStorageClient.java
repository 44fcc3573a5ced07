package unnamed;

import android.content.Context;

/**
 * The client of Play services' credential storage for one calling app's session. Play services
 * are not reached here: like every ApiClient call, its futures fail with API_NOT_CONNECTED.
 */
public final class CredentialStorageClient extends ApiClientBase {
    private static final Api API = new Api("CredentialStorage.API", new ClientBuilder(), new ClientKey());

    public CredentialStorageClient(Context context, CallingAppConfig config) {
        super(context, API, config, ApiDefaults.settings);
    }

    /** The calling package's accounts that are locked for the session, each with the intent that unlocks it. */
    public FutureResult lookup(String packageName, String sessionId) {
        ApiCallBuilder builder = new ApiCallBuilder();
        builder.operation = new LockedAccountsRequest(packageName, sessionId);
        return execute(builder.build());
    }

    /** Saves the password of the request for the given accounts, on behalf of the resolved caller. */
    public FutureResult savePassword(com.google.android.gms.auth.api.identity.SavePasswordRequest request, java.util.List accounts, String caller) {
        ApiCallBuilder builder = new ApiCallBuilder();
        builder.operation = new SavePasswordCall(request, accounts, caller);
        return execute(builder.build());
    }

    /** The request of savePassword. */
    static final class SavePasswordCall {
        final com.google.android.gms.auth.api.identity.SavePasswordRequest request;
        final java.util.List accounts;
        final String caller;

        SavePasswordCall(com.google.android.gms.auth.api.identity.SavePasswordRequest request, java.util.List accounts, String caller) {
            this.request = request;
            this.accounts = accounts;
            this.caller = caller;
        }
    }

    /** The request of lookup. */
    static final class LockedAccountsRequest {
        final String packageName;
        final String sessionId;

        LockedAccountsRequest(String packageName, String sessionId) {
            this.packageName = packageName;
            this.sessionId = sessionId;
        }
    }
}
