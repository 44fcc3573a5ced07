package unnamed;

import dagger.internal.Factory;

/** Provides the service channel (a part of the account data graph, see AccountDataPart). */
public final class AccountDataChannelFactory implements Factory {
    private final javax.inject.Provider executorProvider;
    private final javax.inject.Provider channelOptionsProvider;
    private final ClientIdModule clientIdModule;

    public AccountDataChannelFactory(javax.inject.Provider executorProvider, javax.inject.Provider channelOptionsProvider, ClientIdModule clientIdModule) {
        this.executorProvider = executorProvider;
        this.channelOptionsProvider = channelOptionsProvider;
        this.clientIdModule = clientIdModule;
    }

    @Override
    public final Object get() {
        return new AccountDataPart("channel", this.executorProvider, this.channelOptionsProvider, this.clientIdModule);
    }
}
