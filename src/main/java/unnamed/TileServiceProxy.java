/*
 * Quick Settings tile service that forwards clicks, listening start and stop, and tile addition
 * and removal to the wrapped chimera TileService, keeping no state of its own.
 */
package unnamed;

import android.content.Context;
import android.service.quicksettings.TileService;

public final class TileServiceProxy extends TileService {
    final com.google.android.chimera.TileService tileService;

    public TileServiceProxy(com.google.android.chimera.TileService service) {
        this.tileService = service;
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Public so code outside the class can attach the base context; otherwise it is plain
        // superclass behaviour.
        super.attachBaseContext(context);
    }

    @Override
    public final void onClick() {
        this.tileService.onClick();
    }

    @Override
    public final void onStartListening() {
        this.tileService.onStartListening();
    }

    @Override
    public final void onStopListening() {
        this.tileService.onStopListening();
    }

    @Override
    public final void onTileAdded() {
        this.tileService.onTileAdded();
    }

    @Override
    public final void onTileRemoved() {
        this.tileService.onTileRemoved();
    }
}
