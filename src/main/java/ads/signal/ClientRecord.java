package ads.signal;

import com.google.android.gms.common.ConnectionResult;

/** The API manager's record of one API client (gms GoogleApiManager's client record); ApiManager makes none here, as nothing connects. */
public final class ClientRecord {
    /** The client the record is of. */
    public final BaseClient apiClient;
    /** The calls made through the client that were logged. */
    public int callCount;
    /** The last failed connection result, or null. */
    public ConnectionResult lastFailure;

    public ClientRecord(BaseClient apiClient) {
        this.apiClient = apiClient;
    }

    /** The client's connection failed: the result is recorded. */
    public void onConnectionFailed(ConnectionResult result) {
        this.lastFailure = result;
    }
}
