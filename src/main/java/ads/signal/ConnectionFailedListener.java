/*
 * Callback that receives a ConnectionResult when a connection fails.
 */
package ads.signal;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailedListener {
    void onFailure(ConnectionResult result);
}
