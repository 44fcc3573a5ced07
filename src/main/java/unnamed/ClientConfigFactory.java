package unnamed;

import dagger.internal.Factory;

/** Provides the client configuration (a part of the account data graph, see AccountDataPart). */
public final class ClientConfigFactory implements Factory {
    private final ClientIdModule clientIdModule;
    private final javax.inject.Provider configSetProvider;
    private final javax.inject.Provider optionsProvider;

    public ClientConfigFactory(ClientIdModule clientIdModule, javax.inject.Provider configSetProvider, javax.inject.Provider optionsProvider) {
        this.clientIdModule = clientIdModule;
        this.configSetProvider = configSetProvider;
        this.optionsProvider = optionsProvider;
    }

    @Override
    public final Object get() {
        return new AccountDataPart("clientConfig", this.clientIdModule, this.configSetProvider, this.optionsProvider);
    }
}
