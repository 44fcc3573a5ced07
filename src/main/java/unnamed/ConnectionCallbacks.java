package unnamed;

import android.os.Bundle;

/** A client's connection callbacks: connected, or the connection suspended for a cause. */
public interface ConnectionCallbacks extends ServiceConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
