/*
 * Suspendable block run after a successful handshake. It shows the chosen row as connected and
 * waits OutputSwitcherFragment.timeoutMillis, then returns RESULT_OK with the handshake's result
 * intent and finishes the host activity. label records progress across the single suspension
 * point, so a second call to runStep resumes past the delay.
 */
package unnamed;

import android.content.Intent;

final class DeviceSelectedFinisher extends SuspendBlock implements Function22 {
    final OutputSwitcherFragment owner;
    final Intent resultIntent;
    final EntryViewHolder viewHolder;
    /**
     * 0 before the delay and 1 once it has started; on resume runStep reads it to skip straight to
     * finishing.
     */
    int label;

    public DeviceSelectedFinisher(EntryViewHolder devicePickerItemBinder, OutputSwitcherFragment devicePickerController, Intent intent, Continuation2 continuation) {
        super(2, continuation);
        this.viewHolder = devicePickerItemBinder;
        this.owner = devicePickerController;
        this.resultIntent = intent;
    }

    public final Object runStep(Object obj) {
        StatefulDeviceViewHolder devicePickerBaseViewHolder;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ResultUtils.rethrowFailure(obj);
        if (i == 0) {
            EntryViewHolder devicePickerItemBinder = this.viewHolder;
            // Only a StatefulDeviceViewHolder gets the connected style; any other binder skips
            // it.
            if (devicePickerItemBinder instanceof StatefulDeviceViewHolder) {
                devicePickerBaseViewHolder = (StatefulDeviceViewHolder) devicePickerItemBinder;
            } else {
                devicePickerBaseViewHolder = null;
            }
            if (devicePickerBaseViewHolder != null) {
                devicePickerBaseViewHolder.onDismiss();
            }
            // Done stays disabled for the whole delay, and isUpdating is cleared only after the
            // delay ends.
            this.owner.setDeviceBusy(false);
            this.owner.getDoneButton().setEnabled(false);
            long j = OutputSwitcherFragment.timeoutMillis;
            this.label = 1;
            // If delay suspends, runStep returns the marker and is called again with label 1 once
            // the time has passed.
            if (kotlinx.coroutines.DelayKt.delay(j, this) == suspendMarker) {
                return suspendMarker;
            }
        }
        this.owner.isUpdating.set(false);
        android.app.Activity hostActivity = this.owner.requireActivity();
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
        // Each call builds a fresh copy bound to the given continuation and starts it at label 0;
        // the scope argument is not kept.
        return ((DeviceSelectedFinisher) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation2) obj2)).runStep(UnitValue.INSTANCE);
    }
}
