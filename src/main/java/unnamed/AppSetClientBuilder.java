/*
 * Factory that the API framework calls to create the binder-backed AppSetServiceClient for the
 * AppSet Api.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class AppSetClientBuilder extends ClientBuilder {
    public AppSetClientBuilder() {
    }

    /**
     * The new client gets the context, looper, client settings and both connection listeners.
     */
    public final Client build(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        ClientOptions clientOptions = (ClientOptions) obj;
        return new AppSetServiceClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
