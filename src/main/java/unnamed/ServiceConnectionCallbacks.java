package unnamed;

import android.os.Bundle;

/** Told when a service client connects or its connection is suspended. */
public interface ServiceConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
