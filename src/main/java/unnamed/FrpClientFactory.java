/*
 * Builds an FrpClient for FrpApi's descriptor by passing through the context, looper, config and
 * connection callbacks; the options object is not used.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class FrpClientFactory extends ClientBuilder {

    public FrpClientFactory() {
    }

    public final Client buildClient(Context paramContext, Looper paramLooper, ClientConfig paramClientConfig, Object paramObject, ConnectionCallbacks paramConnectionCallbacks, ConnectionFailedListener paramConnectionFailedListener) {
        return new FrpClient(paramContext, paramLooper, paramClientConfig, paramConnectionCallbacks, paramConnectionFailedListener);
    }
}
