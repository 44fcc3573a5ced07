package unnamed;

import com.google.android.gms.common.ConnectionResult;

/** Told when an API client built by ApiConnectionBuilder fails to connect (gms OnConnectionFailedListener). */
public interface ApiConnectionFailedListener {
    void onConnectionFailed(ConnectionResult connectionResult);
}
