/*
 * Holds the suspended state of DeviceAvailabilityController.startScanning. invokeSuspend stores
 * the value it is resumed with, sets the sign bit of label while keeping its other bits, and calls
 * back into that method with null arguments and itself.
 */
package unnamed;

import com.google.android.gms.dtdi.core.AnalyticsInfo;

final class StartScanningContinuation extends ContinuationBase {
    Object result;
    int label;
    DeviceAvailabilityController scanController;
    String callingPackageName;
    AnalyticsInfo analyticsInfo;
    final DeviceAvailabilityController controller;

    public StartScanningContinuation(DeviceAvailabilityController controller, Continuation2 continuation) {
        super(continuation);
        this.controller = controller;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return controller.startScanning(null, null, null, null, null, this);
    }
}
