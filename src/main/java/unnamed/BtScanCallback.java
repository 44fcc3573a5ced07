/*
 * Handles the result of a location-settings request made to turn on Bluetooth scanning, and
 * success only logs. Failures are sorted by type: a resolvable one carrying a PendingIntent goes
 * to resolutionSink, and a plain ApiException sets state 5 instead of ending the flow. Any other
 * Throwable, or a resolvable one without an intent, finishes the flow with RESULT_CANCELED.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResponse;

public final class BtScanCallback implements FutureResultCallback {

    final HybridFlowController controller;

    public BtScanCallback(HybridFlowController controller) {
        this.controller = controller;
    }

    @Override
    public final void a(Throwable t) {
        // This test must come before the ApiException test. ResolvableApiException is a subclass
        // of ApiException, so reversing the order would make this branch unreachable.
        if (t instanceof ResolvableApiException) {
            ((ertf) HybridFlowController.LOG.atInfo())
                    .x("turnOnBtScanning: resolution is needed to turn on");
            ResolvableApiException e = (ResolvableApiException) t;
            PendingIntent pendingIntent = e.getResolution();
            if (pendingIntent != null) {
                controller.resolutionSink.hV(pendingIntent);
                return;
            } else {
                Assertions2.logError(HybridFlowController.LOG.atSevere(),
                        "turnOnBtScanning: resolution is lacking intent", t);
            }
        } else if (t instanceof ApiException) {
            Assertions2.logError(HybridFlowController.LOG.atWarning(),
                    "Failed to turn on BT Scanning, attempting to turn on full BT", t);
            // Returns without finishing, leaving the flow at state 5 as the fallback its warning
            // text describes.
            controller.setState(5);
            return;
        } else {
            Assertions2.logError(HybridFlowController.LOG.atSevere(),
                    "Failed to turn on BT Scanning", t);
        }

        controller.finish(new StatusResult(Status.RESULT_CANCELED, eqsl.a));
    }

    @Override
    public final void b(Object obj) {
        LocationSettingsResponse btScanResult = (LocationSettingsResponse) obj;

        ((ertf) HybridFlowController.LOG.atInfo())
                .x("turnOnBtScanning: successfully made a request to turn on");
    }
}
