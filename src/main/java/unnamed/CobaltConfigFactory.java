package unnamed;

import dagger.internal.Factory;

/**
 * Provides the Cobalt registry: the customers with their projects and metrics (ClientInfo.entries
 * holds CustomerInfo). No registry ships with this app, so it is the empty one.
 */
public final class CobaltConfigFactory implements Factory<ClientInfo> {
    private final javax.inject.Provider contextProvider;

    public CobaltConfigFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ClientInfo get() {
        return ClientInfo.DEFAULT_INSTANCE;
    }
}
