/*
 * Single callback that receives a connection error as a ConnectionResult.
 */
package ads.signal;

import com.google.android.gms.common.ConnectionResult;

public interface ResultCallback {
    void deliverError(ConnectionResult error);
}
