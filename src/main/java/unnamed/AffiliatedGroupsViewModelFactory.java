package unnamed;

import dagger.internal.Factory;

/**
 * Builds a new AffiliatedGroupsViewModel on each get().
 */
public final class AffiliatedGroupsViewModelFactory implements Factory {
    private final javax.inject.Provider accountsHelperProvider;
    private final javax.inject.Provider passwordDataRepositoryProvider;
    private final javax.inject.Provider enabledProvider;

    public AffiliatedGroupsViewModelFactory(javax.inject.Provider accountsHelperProvider, javax.inject.Provider passwordDataRepositoryProvider, javax.inject.Provider enabledProvider) {
        this.accountsHelperProvider = accountsHelperProvider;
        this.passwordDataRepositoryProvider = passwordDataRepositoryProvider;
        this.enabledProvider = enabledProvider;
    }

    /**
     * The accounts and flag providers must be AccountsHelperFactory and FlagProvider. The flag
     * is read once here and stays fixed for the view model's life.
     */
    @Override
    public final Object get() {
        AccountsHelper create = ((AccountsHelperFactory) this.accountsHelperProvider).create();
        PasswordDataRepository passwordDataRepository = (PasswordDataRepository) this.passwordDataRepositoryProvider.get();
        boolean create2 = ((FlagProvider) this.enabledProvider).provide();
        return new AffiliatedGroupsViewModel(create, passwordDataRepository, create2);
    }
}
