/*
 * Declares what a context hub offers: its id, looking up and listing clients, loading nano app
 * binaries as transactions, dumping state, registering result callbacks on a Handler, connection
 * checks and sending messages.
 */
package unnamed;

import android.os.Handler;

import java.io.PrintWriter;
import java.util.List;

public interface ContextHub
{
    abstract int getId();

    abstract ContextHubClient getClient(long clientId);

    abstract ContextHubTransaction loadNanoApp(long nanoAppId, byte[] nanoAppBinary);

    abstract List getClients();

    abstract void dump(PrintWriter printWriter);

    abstract void registerCallback(long clientId, ResultListener callback, Handler handler);

    abstract void unregisterCallback(ResultListener callback);

    abstract boolean isConnected(ContextHubClient contextHubClient);

    abstract void sendMessage(HubMessage message);
}
