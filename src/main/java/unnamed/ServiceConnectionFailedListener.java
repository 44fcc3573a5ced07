package unnamed;

import com.google.android.gms.common.ConnectionResult;

/** Told when a service client fails to connect. */
public interface ServiceConnectionFailedListener {
    void forwardConnectionResult(ConnectionResult result);
}
