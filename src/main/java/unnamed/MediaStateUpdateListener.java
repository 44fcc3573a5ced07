/*
 * Receives serialized media state bytes for a CastReceiverDelegate and parses them into its
 * stateHolder. Null arrays are ignored, and the parsed value is logged only when the debug-message
 * flag is on.
 */
package unnamed;

public final class MediaStateUpdateListener extends ValueUpdatedCallbackStub {
    final CastReceiverDelegate this$0;

    public MediaStateUpdateListener(CastReceiverDelegate delegate) {
        super();
        this.this$0 = delegate;
    }

    @Override
    public final void onValueUpdated(byte[] bArr) {
        if (bArr != null) {
            this.this$0.stateHolder.parseFrom(bArr);
            if (MediaTransferFlags.isLogDebugMessages()) {
                ((ertf) CastReceiverDelegate.LOGGER.atInfo()).B("MTDebug media state value updated: %s", this.this$0.stateHolder);
            }
        }
    }
}
