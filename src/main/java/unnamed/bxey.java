package unnamed;

import com.google.android.gms.nearby.connection.PayloadTransferUpdate;

/** Payload callback of a nearby connection by endpoint id (shrunk name): a payload received, b transfer update. */
public abstract class bxey {
    public abstract void a(String endpointId, bxex payload);

    public abstract void b(String endpointId, PayloadTransferUpdate update);
}
