/*
 * A callback with a single no-argument method that signals a transfer event.
 */
package unnamed;

public interface TransferEventListener {
    void onTransferEvent();
}
