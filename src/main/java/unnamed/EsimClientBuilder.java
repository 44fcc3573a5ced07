package unnamed;

import android.content.Context;
import android.os.Looper;

final class EsimClientBuilder extends AbstractClientBuilder
{

    public EsimClientBuilder()
    {
    }

    /**
     * Each connection gets a new EsimTransferClient; only context, looper, settings and the two
     * listeners are passed on.
     */
    @Override
    public final ConnectedClient buildClient(Context context, Looper looper, ClientSettings settings, Object obj, ConnectionListener connectionListener,
                                    ConnectionFailedListener connectionFailedListener)
    {
        NoApiOptions options = (NoApiOptions) obj;
        return new EsimTransferClient(context, looper, settings, connectionListener, connectionFailedListener);
    }
}
