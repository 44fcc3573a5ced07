package unnamed;

import dagger.internal.Factory;

/** Provides the account data loader (a part of the account data graph, see AccountDataPart). */
public final class AccountDataLoaderFactory implements Factory {
    private final javax.inject.Provider accountServiceProvider;
    private final javax.inject.Provider avatarServiceProvider;
    private final javax.inject.Provider optionProvider;

    public AccountDataLoaderFactory(javax.inject.Provider accountServiceProvider, javax.inject.Provider avatarServiceProvider, javax.inject.Provider optionProvider) {
        this.accountServiceProvider = accountServiceProvider;
        this.avatarServiceProvider = avatarServiceProvider;
        this.optionProvider = optionProvider;
    }

    @Override
    public final Object get() {
        return new AccountDataPart("accountDataLoader", this.accountServiceProvider, this.avatarServiceProvider, this.optionProvider);
    }
}
