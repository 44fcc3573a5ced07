package unnamed;

import com.google.android.gms.nearby.connection.PayloadTransferUpdate;

/** Payload callback of a nearby device connection: a payload received, b transfer update. */
public abstract class DevicePayloadCallback {
    public abstract void a(AbstractNearbyDevice device, ReceivedPayload payload);

    public abstract void b(AbstractNearbyDevice device, PayloadTransferUpdate update);
}
