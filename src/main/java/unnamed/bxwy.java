package unnamed;

import com.google.android.gms.nearby.connection.PayloadTransferUpdate;

/** Payload callback of a nearby device connection (shrunk name): a payload received, b transfer update. */
public abstract class bxwy {
    public abstract void a(bxen device, bxex payload);

    public abstract void b(bxen device, PayloadTransferUpdate update);
}
