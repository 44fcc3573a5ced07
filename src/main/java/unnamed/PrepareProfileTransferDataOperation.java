package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.esim.transferengine.EsimTransferEngine;

/**
 * Stores this device as a transfer data source when the transfer flag is on and the engine
 * initializes. execute always reports Status.RESULT_SUCCESS.
 */
public final class PrepareProfileTransferDataOperation extends AsyncOperation {
    private final EsimTransferController controller;
    private final PrepareProfileTransferDataCallback callback;

    static {
        Logger2.create("EsimPrepareProfileTransferDataOperation", LogModule.ESIM);
    }

    public PrepareProfileTransferDataOperation(EsimTransferController controller, PrepareProfileTransferDataCallback callback) {
        super(333, "PrepareProfileTransferData");
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    protected final void execute(Context context) {
        EsimTransferController controller = this.controller;
        controller.metricsLogger.increment(CounterEvent.ESIM_PREPARE_ESIM_TRANSFER_DATA);
        // With the flag off, only the counter above is touched and no engine work is done.
        if (Ts43Flags.isEsimTransferEnabled()) {
            Assertions2.logMessage(EsimTransferController.LOG.atInfo(), "PrepareEsimTransferableData.", '\u087e');
            EsimTransferEngine engine = EsimTransferEngine.e(controller.context);
            if (engine.j()) {
                long startTimeMillis = System.currentTimeMillis();
                // Only the result and the duration go to metrics. A false result still ends in
                // Status.RESULT_SUCCESS for the callback.
                boolean stored = engine.k();
                long endTimeMillis = System.currentTimeMillis();
                EsimMetricsLogger.getInstance(controller.context).logStoreDataSourceDevice(stored, endTimeMillis - startTimeMillis);
            }
        }

        this.callback.onPrepareResult(Status.RESULT_SUCCESS);
    }

    public final void deliverStatus(Status status) {
        status.b();
        this.callback.onPrepareResult(status);
    }
}
