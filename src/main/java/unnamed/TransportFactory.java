package unnamed;

import android.content.Context;

/** Builds the transport callbacks for a CTAP operation; each call gives a new one. */
public final class TransportFactory {
    private TransportFactory() {
    }

    public static CtapTransport create(Context context) {
        return new CtapTransport(context);
    }
}
