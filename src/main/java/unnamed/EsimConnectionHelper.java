package unnamed;

import android.content.Context;

/** The context through which the eSIM transfer service reads the device's subscriptions and eUICC. */
public final class EsimConnectionHelper {
    public static final Logger2 LOG = Logger2.create("EsimConnectionHelper", LogComponent.ESIM);
    public final Context context;

    public EsimConnectionHelper(Context context) {
        this.context = context;
    }
}
