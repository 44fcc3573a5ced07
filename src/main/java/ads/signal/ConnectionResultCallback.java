/*
 * Single-method callback through which a ConnectionResult is handed to its receiver.
 */
package ads.signal;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionResultCallback {
    void onResult(ConnectionResult result);
}
