package unnamed;

import com.google.android.gms.nearby.connection.PayloadTransferUpdate;

/** Payload callback of a nearby connection by endpoint id: a payload received, b transfer update. */
public abstract class EndpointPayloadCallback {
    public abstract void a(String endpointId, ReceivedPayload payload);

    public abstract void b(String endpointId, PayloadTransferUpdate update);
}
