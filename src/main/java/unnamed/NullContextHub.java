/*
 * A ContextHub that does nothing: it reports id -1, no clients and no connection, returns null for
 * client lookup and nano app loading, and ignores registration and sending calls.
 */
package unnamed;

import android.os.Handler;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class NullContextHub implements ContextHub
{
    @Override
    public final int getId()
    {
        return -1;
    }

    @Override
    public final ContextHubClient getClient(long appId)
    {
        // Returns null, not a NullContextHubClient, so callers must check the result before using
        // it.
        return null;
    }

    @Override
    public final ContextHubTransaction loadNanoApp(long nanoAppId, byte[] nanoAppBinary)
    {
        return null;
    }

    @Override
    public final List getClients()
    {
        // A new empty list on each call, so a caller can modify it without affecting other
        // callers.
        return new ArrayList();
    }

    @Override
    public final void dump(PrintWriter printWriter)
    {
        // printf returns the writer, which allows the chained call; neither string contains format
        // specifiers.
        printWriter.printf("\nContextHub State:").printf("\n  NullContextHub is being used.");
    }

    @Override
    public final void registerCallback(long clientId, ResultListener callback, Handler handler)
    {
    }

    @Override
    public final void unregisterCallback(ResultListener listener)
    {
    }

    @Override
    public final boolean isConnected(ContextHubClient hubClient)
    {
        return false;
    }

    @Override
    public final void sendMessage(HubMessage message)
    {
    }
}
