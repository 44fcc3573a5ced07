/*
 * Delivers a delayed transfer-success notice. RouteChangeCallback posts it to the manager's
 * handler, and run passes the captured record's package name and connected route to the manager's
 * delegate.
 */
package unnamed;

import android.media.MediaRoute2Info;

public final class TransferSuccessTask implements Runnable {
    public final MediaTransferManager stateManager;
    public final TransferState state;
    public final MediaRoute2Info route;

    public TransferSuccessTask(MediaTransferManager stateManager, TransferState state, MediaRoute2Info route) {
        this.stateManager = stateManager;
        this.state = state;
        this.route = route;
    }

    @Override
    public final void run() {
        int defaultFlag = RouteChangeCallback.DEFAULT_FLAG;
        this.stateManager.transferCallbackDelegate.onTransferSucceeded(state.packageName, route);
    }
}
