/*
 * Declares a client tied to one hub and app. It sends protobuf or raw byte messages to an endpoint
 * and can query nano apps, each of these returning a transaction, and it manages listeners that
 * run on a given Handler.
 */
package unnamed;

import android.os.Handler;

public interface ContextHubClient
{
    abstract int getHubId();

    abstract int getClientId();

    abstract long getAppId();

    abstract ContextHubTransaction sendMessage(int endpointId, int type, ProtoMessageLite protoMessage, ProviderType providerType);

    abstract ContextHubTransaction sendRawMessage(int endpointId, int type, byte[] rawMessage, ProviderType providerType);

    abstract ContextHubTransaction queryNanoApps();

    abstract void registerListener(ContextHubListener listener, Handler handler);

    abstract void unregisterListener(ContextHubListener listener);

    abstract void attachListener(ContextHubListener listener, Handler handler);
}
