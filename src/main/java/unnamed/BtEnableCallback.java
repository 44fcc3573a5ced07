/*
 * Handles the Integer outcome of a Bluetooth enable step. A Throwable or any non-zero result
 * finishes the flow with RESULT_CANCELED, and zero moves the HybridFlowController on.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class BtEnableCallback implements FutureResultCallback {

    final HybridFlowController controller;

    public BtEnableCallback(HybridFlowController controller) {
        this.controller = controller;
    }

    @Override
    public final void a(Throwable t) {
        Assertions2.logError(HybridFlowController.LOG.atSevere(), "Failed to turn on BT", t);
        controller.finish(new StatusResult(Status.RESULT_CANCELED, eqsl.a));
    }

    @Override
    public final void b(Object obj) {
        Integer result = (Integer) obj;
        if (result == 0) {
            ((ertf) HybridFlowController.LOG.atInfo())
                    .x("Successfully turned on BT");
            // The checks run in order. A flow with scanEnabled resumes Bluetooth handling.
            // Otherwise, if Bluetooth still reads as disabled, state 9 is set. Only then is state
            // 1 set, and advance runs unless deferred.
            if (controller.scanEnabled) {
                controller.resumeBluetooth();
            } else if (controller.isBluetoothDisabled()) {
                controller.setState(9);
            } else {
                controller.setState(1);
                if (!controller.deferred) {
                    controller.advance();
                }
            }
        } else {
            controller.finish(new StatusResult(Status.RESULT_CANCELED, eqsl.a));
        }
    }
}
