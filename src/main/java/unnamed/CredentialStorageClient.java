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
