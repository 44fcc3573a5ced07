package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.esim.transferengine.EsimTransferEngine;

/**
 * Stores this device as a transfer data source when the transfer flag is on and the engine
 * initializes. execute always reports Status.RESULT_SUCCESS.
 */
public final class PrepareProfileTransferDataOperation extends AsyncOperation {
    private final TransferServiceImpl controller;
    private final PrepareEsimTransferDataCallbacks callback;

    static {
        Logger2.create("EsimPrepareProfileTransferDataOperation", LogModule.ESIM);
    }

    public PrepareProfileTransferDataOperation(TransferServiceImpl controller, PrepareEsimTransferDataCallbacks callback) {
        super(333, "PrepareProfileTransferData");
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    protected final void execute(Context context) {
        TransferServiceImpl controller = this.controller;
        controller.metricsLogger.increment(FacetEventId.ESIM_PREPARE_ESIM_TRANSFER_DATA);
        // With the flag off, only the counter above is touched and no engine work is done.
        if (Ts43Flags.isEsimTransferEnabled()) {
            Assertions2.logMessage(TransferServiceImpl.LOG.atInfo(), "PrepareEsimTransferableData.", '\u087e');
            EsimTransferEngine engine = EsimTransferEngine.getInstance(controller.context);
            if (engine.initServices()) {
                long startTimeMillis = System.currentTimeMillis();
                // Only the result and the duration go to metrics. A false result still ends in
                // Status.RESULT_SUCCESS for the callback.
                boolean stored = engine.prepareAndStoreTransferData();
                long endTimeMillis = System.currentTimeMillis();
                EsimTransferLogger.getInstance(controller.context).logStoreDataSourceDevice(stored, endTimeMillis - startTimeMillis);
            }
        }

        this.callback.onPrepareResult(Status.RESULT_SUCCESS);
    }

    public final void deliverStatus(Status status) {
        this.callback.onPrepareResult(status);
    }
}
