/*
 * Resume frame for a suspended startScanningForDeviceAvailability call, with fields for the
 * listener, package name, analytics info and delegate. Its b stores the resume value, sets the top
 * bit of label and calls start again with null arguments.
 */
package unnamed;

import com.google.android.gms.dtdi.core.AnalyticsInfo;

final class ScanForAvailabilityContinuation extends SuspendFunctionContinuation {
    Object lastState;
    Object lastValue;
    final CallTransferDelegate this$0;

    AnalyticsInfo parentAnalyticsInfo;
    DeviceAvailabilityListener listener;
    String packageName;
    CallTransferDelegate delegateManager;
    int label;

    public ScanForAvailabilityContinuation(CallTransferDelegate manager, CoroutineContinuation continuation) {
        super(continuation);
        this.this$0 = manager;
    }

    public final Object b(Object obj) {
        this.lastValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startScanningForDeviceAvailability(null, null, null, null, this);
    }
}
