/*
 * Builds the client object for the eSIM transfer API. When the framework asks for a client,
 * buildClient hands the context, looper, settings and both connection listeners to a new
 * EsimTransferClient.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

final class EsimClientBuilder extends Api.AbstractClientBuilder
{

    public EsimClientBuilder()
    {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object obj, ConnectionCallbacks connectionListener,
                                    OnConnectionFailedListener connectionFailedListener)
    {
        Api.ApiOptions.NoOptions options = (Api.ApiOptions.NoOptions) obj;
        // A new client is created on every call, so separate builds share no client state.
        return new EsimTransferClient(context, looper, settings, connectionListener, connectionFailedListener);
    }
}
