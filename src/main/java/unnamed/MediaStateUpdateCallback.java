/*
 * Receives media-state bytes for a ContextSyncController and reparses them into mediaValue. It
 * optionally logs the new value, then calls onMediaStateUpdated on the controller's listener.
 */
package unnamed;

public final class MediaStateUpdateCallback extends LocalUpdateCallback {
    final ContextSyncController controller;

    public MediaStateUpdateCallback(ContextSyncController controller) {
        this.controller = controller;
    }

    @Override
    public final void onValueUpdated(byte[] bArr) {
        // A null payload is logged and returns early, so the listener is not called for it.
        if (bArr == null) {
            ((ertf) ContextSyncController.LOGGER.atWarning()).x("MEDIA_STATE value is null.");
            return;
        }
        this.controller.mediaValue.parseFrom(bArr);
        if (MediaTransferFlags.isLogDebugMessages()) {
            ((ertf) ContextSyncController.LOGGER.atInfo()).B("MTDebug media state value updated: %s", this.controller.mediaValue);
        }
        MediaStateProto mediaState = this.controller.mediaValue.value;
        this.controller.callback.onMediaStateUpdated();
    }
}
