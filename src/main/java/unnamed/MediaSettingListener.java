/*
 * Reacts to media state service events for MediaTransferSettingController. On connect it asks the
 * controller's client, if any, for state 1. On disconnect it launches RefreshSettingContinuation
 * in a new scope to recheck opt-in readiness.
 */
package unnamed;

public final class MediaSettingListener implements MediaStateListener {
    final MediaTransferSettingController controller;

    public MediaSettingListener(MediaTransferSettingController mediaTransferSettingController) {
        this.controller = mediaTransferSettingController;
    }

    @Override
    public final void onConnected() {
        MediaStateClient client = this.controller.mediaStateController;
        if (client != null) {
            client.onStateRequested(1);
        }
    }

    @Override
    public final void onDisconnected() {
        CoroutineBuilders.launch(ScopeFactory.createScope(), null, null, new RefreshSettingContinuation(this.controller, null), 3);
    }
}
