/*
 * Ends an eSIM transfer session through the controller and reports the outcome to the callback.
 * execute times the call and logs one end-session metric with the success flag, elapsed time and
 * status code. It then sends Status.RESULT_SUCCESS or the exception's status.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.esim.EsimTransferEndSessionRequest;

public final class EndTransferSessionOperation extends AsyncOperation {
    private static final Logger2 logger = Logger2.create("EndTransferSessionOperation", LogModule.ESIM);
    private final TransferServiceImpl controller;
    private final EndTransferSessionCallbacksProxy callback;
    private final EsimTransferEndSessionRequest request;

    public EndTransferSessionOperation(TransferServiceImpl controller, EndTransferSessionCallbacksProxy callback,
            EsimTransferEndSessionRequest request) {
        super(333, "EndTransferSessionOperation");
        this.controller = controller;
        this.callback = callback;
        this.request = request;
    }

    @Override
    protected final void execute(Context context) {
        // This start time serves both metric paths, so the elapsed time covers the controller call
        // only.
        long startTimeMillis = System.currentTimeMillis();

        try {
            this.controller.endTransferSession(this.request);
            EsimMetricsLogger.getInstance(context).logEndTransferSession(true,
                System.currentTimeMillis() - startTimeMillis, Status.RESULT_SUCCESS.getStatusCode());
            this.callback.sendResult(Status.RESULT_SUCCESS);
        } catch (EsimTransferException exception) {
            // Only EsimTransferException is caught here, and the failure metric and the callback
            // both use the status carried by that exception.
            Assertions2.logWithCause(logger.atSevere(), "End transfer operation failed.", exception);
            EsimMetricsLogger.getInstance(context).logEndTransferSession(false,
                System.currentTimeMillis() - startTimeMillis, exception.status.getStatusCode());
            this.callback.sendResult(exception.status);
        }
    }

    /**
     * Passes an outside status straight to the callback without logging a metric.
     */
    public final void deliverStatus(Status status) {
        this.callback.sendResult(status);
    }
}
