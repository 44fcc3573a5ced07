package unnamed;

import android.content.Intent;

import java.util.List;

/**
 * Receives the handshake outcome and launches the follow-up work on the owner's scope.
 */
public final class HandshakeCallback extends DeviceReadyCallbackStub {
    final CompletionSignal continuation;
    final List devices;
    final DevicePickerController owner;
    final DevicePickerItemBinder viewHolder;

    public HandshakeCallback(DevicePickerController devicePickerController, DevicePickerItemBinder devicePickerItemBinder, CompletionSignal completionSignal, List list) {
        this.owner = devicePickerController;
        this.viewHolder = devicePickerItemBinder;
        this.continuation = completionSignal;
        this.devices = list;
    }

    @Override // unnamed.DeviceReadyCallbackStub
    public final void onResult(Intent intent, int i) {
        Preconditions4.checkParameter(intent, "resultIntent");
        // Result code 0 means the device is ready. Every other code takes the app-not-installed
        // failure path.
        if (i == 0) {
            ((LogCall) DevicePickerController.logger.info()).log("onDeviceSelected handshake success; device is ready");
            DevicePickerController devicePickerController = this.owner;
            DevicePickerItemBinder devicePickerItemBinder = this.viewHolder;
            Preconditions4.checkParameter(intent, "resultIntent");
            Preconditions4.checkParameter(devicePickerItemBinder, "viewHolder");
            CoroutineLauncher.launch(devicePickerController.scope, null, null, new DeviceSelectedFinisher(devicePickerItemBinder, devicePickerController, intent, null), 3);
        } else {
            ((LogCall) DevicePickerController.logger.info()).log("onDeviceSelected handshake failed; device is not ready");
            DevicePickerController devicePickerController2 = this.owner;
            DevicePickerItemBinder devicePickerItemBinder2 = this.viewHolder;
            List list = this.devices;
            CoroutineLauncher.launch(devicePickerController2.scope, null, null, new HandshakeFailedFinisher(devicePickerController2, devicePickerItemBinder2, list, null), 3);
        }
        // Completed on both branches, after the follow-up is launched, so the wait in
        // HandshakeSuspend ends whatever the outcome.
        this.continuation.complete(UnitValue.INSTANCE);
    }
}
