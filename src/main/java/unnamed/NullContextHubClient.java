/*
 * A ContextHubClient whose id getters all return -1, whose message, raw message and nano app query
 * calls return a null transaction, and whose listener register, unregister and attach calls do
 * nothing.
 */
package unnamed;

import android.os.Handler;

public final class NullContextHubClient implements ContextHubClient
{
    @Override
    public final int getHubId()
    {
        return -1;
    }

    @Override
    public final int getClientId()
    {
        return -1;
    }

    @Override
    public final long getAppId()
    {
        // The int literal -1 widens to the long -1.
        return -1;
    }

    @Override
    public final ContextHubTransaction sendMessage(int id, int type, ProtoMessageLite protoMessage, ProviderType providerType)
    {
        // Callers get null rather than a transaction, so there is no result to wait on.
        return null;
    }

    @Override
    public final ContextHubTransaction sendRawMessage(int id, int type, byte[] rawMessage, ProviderType providerType)
    {
        return null;
    }

    @Override
    public final ContextHubTransaction queryNanoApps()
    {
        return null;
    }

    @Override
    public final void registerListener(ContextHubListener listener, Handler listenerHandler)
    {
    }

    @Override
    public final void unregisterListener(ContextHubListener listener)
    {
    }

    @Override
    public final void attachListener(ContextHubListener listener, Handler listenerHandler)
    {
    }
}
