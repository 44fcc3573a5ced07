package unnamed;

import com.google.android.gms.nearby.connection.PayloadTransferUpdate;

import java.util.Locale;

/**
 * Received payloads are queued on connectLimiter. Transfer updates go to connectionManager.d
 * directly on the calling thread, without queuing.
 */
final class PayloadCallback extends bxey {
    final SourceD2DConnector controller;

    public PayloadCallback(SourceD2DConnector controller) {
        this.controller = controller;
    }

    @Override
    public final void a(String endpointId, bxex payload) {
        this.controller.connectLimiter.execute(new PayloadReceivedTask(this, endpointId, payload));
    }

    @Override
    public final void b(String endpointId, PayloadTransferUpdate payloadTransferUpdate) {
        SourceD2DConnector.logQaLatency(String.format(Locale.getDefault(), "onPayloadTransferUpdate(endpointId=%s, payloadId=%s, status=%s)", endpointId, Long.valueOf(payloadTransferUpdate.a), Integer.valueOf(payloadTransferUpdate.b)));
        this.controller.connectionManager.d(endpointId, payloadTransferUpdate);
    }
}
