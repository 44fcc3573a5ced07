/*
 * Handles the built QR code. A Throwable logs a QR-code error event and cancels the flow. A result
 * whose h() holds publishes the string to qrCodeSink, then starts the linked flow if link data was
 * already loaded, else the QR flow. Any other result cancels the flow.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class QrCodeCallback implements FutureResultCallback {

    final HybridFlowController controller;

    public QrCodeCallback(HybridFlowController controller) {
        this.controller = controller;
    }

    @Override
    public final void a(Throwable t) {
        Assertions2.logError(HybridFlowController.LOG.atSevere(), "buildQrCode: onFailure.", t);
        controller.logEvent(FidoEventType.TYPE_HYBRID_QR_CODE_ERROR);
        controller.finish(new StatusResult(Status.RESULT_CANCELED, eqsl.a));
    }

    @Override
    public final void b(Object obj) {
        GuavaOptional qrCodeOptional = (GuavaOptional) obj;
        HybridFlowController flowController = controller;

        if (qrCodeOptional.h()) {
            String qrCode = (String) qrCodeOptional.c();
            // The code is published before either flow starts.
            flowController.qrCodeSink.hV(qrCode);
            if (flowController.linkDataLoaded) {
                flowController.startLinkedFlow();
            } else {
                flowController.startQrFlow();
            }
        } else {
            flowController.finish(new StatusResult(Status.RESULT_CANCELED, eqsl.a));
        }
    }
}
