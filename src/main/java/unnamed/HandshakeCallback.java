/*
 * Listener handed to the view model's onDevicesSelected. Its single callback picks the success or
 * failure follow-up and then releases the waiting handshake coroutine. Result code 0 launches
 * DeviceSelectedFinisher with the returned intent on the fragment's scope; any other code launches
 * HandshakeFailedFinisher with the selected device list.
 */
package unnamed;

import android.content.Intent;

import java.util.List;

public final class HandshakeCallback extends OnDevicesReadyListenerStub {
    /**
     * Completed at the end of every onDevicesReady call; HandshakeSuspend awaits it to learn that
     * the callback has run.
     */
    final kotlinx.coroutines.CompletableDeferred continuation;
    final List devices;
    final OutputSwitcherFragment owner;
    final EntryViewHolder viewHolder;

    public HandshakeCallback(OutputSwitcherFragment devicePickerController, EntryViewHolder devicePickerItemBinder, kotlinx.coroutines.CompletableDeferred completionSignal, List list) {
        this.owner = devicePickerController;
        this.viewHolder = devicePickerItemBinder;
        this.continuation = completionSignal;
        this.devices = list;
    }

    @Override // unnamed.OnDevicesReadyListener
    public final void onDevicesReady(Intent intent, int i) {
        Preconditions4.checkParameter(intent, "resultIntent");
        // Only 0 counts as success; every non-zero code, whatever its value, takes the failure
        // path.
        if (i == 0) {
            ((LogCall) OutputSwitcherFragment.logger.info()).log("onDeviceSelected handshake success; device is ready");
            OutputSwitcherFragment devicePickerController = this.owner;
            EntryViewHolder devicePickerItemBinder = this.viewHolder;
            Preconditions4.checkParameter(intent, "resultIntent");
            Preconditions4.checkParameter(devicePickerItemBinder, "viewHolder");
            CoroutineBuilders.launch(devicePickerController.scope, null, null, new DeviceSelectedFinisher(devicePickerItemBinder, devicePickerController, intent, null), 3);
        } else {
            ((LogCall) OutputSwitcherFragment.logger.info()).log("onDeviceSelected handshake failed; device is not ready");
            OutputSwitcherFragment devicePickerController2 = this.owner;
            EntryViewHolder devicePickerItemBinder2 = this.viewHolder;
            List list = this.devices;
            CoroutineBuilders.launch(devicePickerController2.scope, null, null, new HandshakeFailedFinisher(devicePickerController2, devicePickerItemBinder2, list, null), 3);
        }
        // Completed right after launching, not after the launched work finishes, so the awaiting
        // coroutine may resume before the finisher has run.
        this.continuation.complete(UnitValue.INSTANCE);
    }
}
