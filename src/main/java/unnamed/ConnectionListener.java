package unnamed;

import android.os.Bundle;

/** Told when a connection comes up or goes down; also a client's connection callbacks. */
public interface ConnectionListener extends ConnectionCallbacks {
    default void onConnected() {
    }

    default void onDisconnected() {
    }

    @Override
    default void onConnected(Bundle connectionHint) {
        onConnected();
    }

    @Override
    default void onConnectionSuspended(int cause) {
        onDisconnected();
    }
}
