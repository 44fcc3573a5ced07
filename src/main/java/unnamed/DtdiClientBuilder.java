/*
 * Factory handed to the API in DtdiApiClient. It creates a DtdiClient from the context, the
 * looper, the client settings and both connection listeners.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class DtdiClientBuilder extends ClientBuilder {
    public final DtdiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object settings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        KotlinIntrinsics.g(context, "context");
        KotlinIntrinsics.g(looper, "looper");
        return new DtdiClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
