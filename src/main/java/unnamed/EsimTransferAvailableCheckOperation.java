/*
 * Answers whether eSIM transfer is available by reading one of two feature flags, chosen by
 * checkType, and passes the answer to the callback. execute and deliverStatus each log one
 * availability metric with the elapsed time, and deliverStatus reuses the context and start time
 * stored by execute.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class EsimTransferAvailableCheckOperation extends AsyncOperation {
    private static final Logger2 logger = Logger2.create("EsimTransferAvailableCheckOperation", LogModule.ESIM);
    private final IsEsimTransferAvailableCallbacksProxy callback;
    /**
     * 0 selects the transfer flag, 1 selects the data-transfer handover flag, and any other value
     * reports unavailable.
     */
    private final int checkType;
    private Context context;
    private long startTimeMillis;

    public EsimTransferAvailableCheckOperation(IsEsimTransferAvailableCallbacksProxy callback, int checkType) {
        super(333, "EsimTransferAvailableCheckOperation");
        this.callback = callback;
        this.checkType = checkType;
    }

    @Override
    protected final void execute(Context context) {
        // Stored so that deliverStatus can log against the same context and start time.
        this.context = context;
        this.startTimeMillis = System.currentTimeMillis();
        ((LogCall) logger.atInfo()).log("Execute EsimTransferAvailableCheckOperation");
        int checkType = this.checkType;
        boolean available;
        if (checkType == 0) {
            available = Ts43Flags.isEsimTransferEnabled();
        } else if (checkType == 1) {
            available = Ts43Flags.INSTANCE.get().supportDataTransferSBHandoverBlocking();
        } else {
            available = false;
        }

        int statusCode;
        if (available) {
            statusCode = Status.RESULT_SUCCESS.getStatusCode();
        } else {
            statusCode = Status.RESULT_INTERNAL_ERROR.getStatusCode();
        }

        EsimTransferLogger.getInstance(context).logEsimTransferAvailableCheck(
            System.currentTimeMillis() - this.startTimeMillis, statusCode);
        // Availability travels in the boolean. The callback gets Status.RESULT_SUCCESS either way, while
        // metrics get the success or internal-error code.
        this.callback.sendAvailability(Status.RESULT_SUCCESS, available);
    }

    public final void deliverStatus(Status status) {
        Context context = this.context;
        // If execute has not stored a context, no metric is logged and only the callback is
        // called.
        if (context != null) {
            EsimTransferLogger.getInstance(context).logEsimTransferAvailableCheck(
                System.currentTimeMillis() - this.startTimeMillis, Status.RESULT_INTERRUPTED.getStatusCode());
        }

        // Reports unavailable, paired with whatever status was given.
        this.callback.sendAvailability(status, false);
    }
}
