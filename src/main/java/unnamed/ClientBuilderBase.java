package unnamed;

import android.content.Context;
import android.os.Looper;

/** Builds an API's service client (gms Api.AbstractClientBuilder). */
public abstract class ClientBuilderBase {
    public abstract Client buildClient(Context context, Looper looper, ClientConfig clientSettings, Object apiOptions,
            ConnectionListener connectionCallbacks, ConnectionFailedListener connectionFailedListener);
}
