/*
 * Holds the completer that TransferFrameObserver sets when a frame arrives.
 */
package unnamed;

public final class ChannelHolder {
    public final CaptureCompleter completer;

    public ChannelHolder(CaptureCompleter captureCompleter) {
        this.completer = captureCompleter;
    }
}
