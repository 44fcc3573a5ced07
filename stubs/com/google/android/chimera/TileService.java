// Stand-in for Play services' module tile service (Google-internal "chimera" TileService): the
// module's side of a quick-settings tile; the platform TileService forwards its callbacks here.
package com.google.android.chimera;

public abstract class TileService extends BoundService {
    public void onClick() {
    }

    public void onStartListening() {
    }

    public void onStopListening() {
    }

    public void onTileAdded() {
    }

    public void onTileRemoved() {
    }
}
