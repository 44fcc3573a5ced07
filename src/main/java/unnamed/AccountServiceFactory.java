package unnamed;

import dagger.internal.Factory;

/** Provides the account service (a part of the account data graph, see AccountDataPart). */
public final class AccountServiceFactory implements Factory {
    private final javax.inject.Provider clientConfigProvider;
    private final ClientIdModule clientIdModule;
    private final javax.inject.Provider clientSetProvider;
    private final javax.inject.Provider interceptorSetProvider;
    private final javax.inject.Provider clockProvider;

    public AccountServiceFactory(javax.inject.Provider clientConfigProvider, ClientIdModule clientIdModule, javax.inject.Provider clientSetProvider, javax.inject.Provider interceptorSetProvider, javax.inject.Provider clockProvider) {
        this.clientConfigProvider = clientConfigProvider;
        this.clientIdModule = clientIdModule;
        this.clientSetProvider = clientSetProvider;
        this.interceptorSetProvider = interceptorSetProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        return new AccountDataPart("accountService", this.clientConfigProvider, this.clientIdModule, this.clientSetProvider, this.interceptorSetProvider, this.clockProvider);
    }
}
