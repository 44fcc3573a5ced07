package unnamed;

import dagger.internal.Factory;

/** Provides the account data module (a part of the account data graph, see AccountDataPart). */
public final class AccountDataModuleFactory implements Factory {
    private final javax.inject.Provider accountServiceProvider;
    private final javax.inject.Provider serviceOptionProvider;
    private final javax.inject.Provider clientConfigProvider;
    private final javax.inject.Provider avatarServiceProvider;
    private final javax.inject.Provider extension1Provider;
    private final javax.inject.Provider extension2Provider;
    private final javax.inject.Provider extension3Provider;
    private final javax.inject.Provider extension4Provider;
    private final javax.inject.Provider extension5Provider;
    private final javax.inject.Provider extension6Provider;
    private final javax.inject.Provider extension7Provider;

    public AccountDataModuleFactory(javax.inject.Provider accountServiceProvider, javax.inject.Provider serviceOptionProvider, javax.inject.Provider clientConfigProvider, javax.inject.Provider avatarServiceProvider, javax.inject.Provider extension1Provider, javax.inject.Provider extension2Provider, javax.inject.Provider extension3Provider, javax.inject.Provider extension4Provider, javax.inject.Provider extension5Provider, javax.inject.Provider extension6Provider, javax.inject.Provider extension7Provider) {
        this.accountServiceProvider = accountServiceProvider;
        this.serviceOptionProvider = serviceOptionProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.avatarServiceProvider = avatarServiceProvider;
        this.extension1Provider = extension1Provider;
        this.extension2Provider = extension2Provider;
        this.extension3Provider = extension3Provider;
        this.extension4Provider = extension4Provider;
        this.extension5Provider = extension5Provider;
        this.extension6Provider = extension6Provider;
        this.extension7Provider = extension7Provider;
    }

    @Override
    public final Object get() {
        return new AccountDataPart("accountDataModule", this.accountServiceProvider, this.serviceOptionProvider, this.clientConfigProvider, this.avatarServiceProvider, this.extension1Provider, this.extension2Provider, this.extension3Provider, this.extension4Provider, this.extension5Provider, this.extension6Provider, this.extension7Provider);
    }
}
