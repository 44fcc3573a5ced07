/*
 * Handles one received payload. It writes a logQaLatency line with the endpoint id and payload.i,
 * then passes the endpoint id and a NearbyPayload built from payload.i and payload.k to the
 * connector's connectionManager.
 */
package unnamed;

import java.util.Locale;

public final class PayloadReceivedTask implements Runnable {
    public final PayloadCallback parentCallback;
    public final String endpointId;
    public final ReceivedPayload payload;

    public PayloadReceivedTask(PayloadCallback payloadCallback, String endpointId, ReceivedPayload payload) {
        this.parentCallback = payloadCallback;
        this.endpointId = endpointId;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Object[] formatArgs = new Object[2];
        formatArgs[0] = this.endpointId;
        formatArgs[1] = this.payload.i;
        // payload.i is formatted with %d, so it must be an integral value or String.format throws.
        SourceD2DConnector.logQaLatency(String.format(Locale.getDefault(), "onPayloadReceived(endpointId=%s, payloadId=%d)", formatArgs));
        parentCallback.connector.connectionManager.onPayloadReceived(this.endpointId, new NearbyPayload(this.payload.i, this.payload.k));
    }
}
