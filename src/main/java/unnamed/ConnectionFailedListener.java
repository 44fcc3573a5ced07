/*
 * Failure listener whose default forwardConnectionResult passes each result to onConnectionFailed,
 * so an implementer supplies only that method.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailedListener extends ServiceConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);

    @Override
    default void forwardConnectionResult(ConnectionResult result) {
        onConnectionFailed(result);
    }
}
