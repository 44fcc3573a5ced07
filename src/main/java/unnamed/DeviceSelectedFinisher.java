package unnamed;

import android.content.Intent;

/**
 * Runs after a successful handshake. It shows the row as connected, waits timeoutMillis, then
 * returns the result intent and finishes the activity.
 */
final class DeviceSelectedFinisher extends SuspendBlock implements Function22 {
    final DevicePickerController owner;
    final Intent resultIntent;
    final DevicePickerItemBinder viewHolder;
    int label;

    public DeviceSelectedFinisher(DevicePickerItemBinder devicePickerItemBinder, DevicePickerController devicePickerController, Intent intent, Continuation2 continuation) {
        super(2, continuation);
        this.viewHolder = devicePickerItemBinder;
        this.owner = devicePickerController;
        this.resultIntent = intent;
    }

    /**
     * Label 0 does the UI work and suspends in delay. On resume with label 1 it goes straight to
     * finishing.
     */
    public final Object runStep(Object obj) {
        DevicePickerBaseViewHolder devicePickerBaseViewHolder;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ResultUtils.rethrowFailure(obj);
        if (i == 0) {
            DevicePickerItemBinder devicePickerItemBinder = this.viewHolder;
            // Only a DevicePickerBaseViewHolder gets the connected style; any other binder skips
            // it.
            if (devicePickerItemBinder instanceof DevicePickerBaseViewHolder) {
                devicePickerBaseViewHolder = (DevicePickerBaseViewHolder) devicePickerItemBinder;
            } else {
                devicePickerBaseViewHolder = null;
            }
            if (devicePickerBaseViewHolder != null) {
                devicePickerBaseViewHolder.onDismiss();
            }
            this.owner.setDeviceBusy(false);
            this.owner.getDoneButton().setEnabled(false);
            long j = DevicePickerController.timeoutMillis;
            this.label = 1;
            if (DelayHelper.delay(j, this) == suspendMarker) {
                return suspendMarker;
            }
        }
        // Cleared only after the delay, so the flag stays set for the whole pause.
        this.owner.isUpdating.set(false);
        HostActivity hostActivity = ActivityLookup.activityOf(this.owner);
        // -1 is Activity.RESULT_OK.
        hostActivity.setResult(-1, this.resultIntent);
        hostActivity.finish();
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new DeviceSelectedFinisher(this.viewHolder, this.owner, this.resultIntent, continuation);
    }

    @Override // unnamed.Function22
    public final Object apply(Object obj, Object obj2) {
        return ((DeviceSelectedFinisher) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation2) obj2)).runStep(UnitValue.INSTANCE);
    }
}
