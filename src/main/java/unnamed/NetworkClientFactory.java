/*
 * Supplies the NetworkClient for injection by creating one from the provided Context. A null from
 * NetworkClients.create becomes an IllegalStateException here, so fetchers built through
 * NetworkDataFetcherFactory never receive a null client.
 */
package unnamed;

import dagger.internal.Factory;

public final class NetworkClientFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public NetworkClientFactory(javax.inject.Provider provider) {
        this.contextProvider = provider;
    }

    public final NetworkClient createNetworkClient() {
        NetworkClient client = NetworkClients.create(((ContextProvider) this.contextProvider).getContext());
        if (client == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return client;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return createNetworkClient();
    }
}
