package ads.signal;

import com.google.android.gms.common.ConnectionResult;

/** The API manager's record of one API client (gms GoogleApiManager's client record); ApiManager makes none here, as nothing connects. */
public final class ClientRecord {
    /** The last failed connection result, or null. */
    public ConnectionResult lastFailure;

    /** The client's connection failed: the result is recorded. */
    public void onConnectionFailed(ConnectionResult result) {
        this.lastFailure = result;
    }
}
