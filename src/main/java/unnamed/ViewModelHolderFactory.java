/*
 * Dagger factory that builds a ViewModelHolder around the AccountRepository from its single
 * provider, calling that provider once on every get.
 */
package unnamed;

import dagger.internal.Factory;

public final class ViewModelHolderFactory implements Factory {
    private final javax.inject.Provider accountRepositoryProvider;

    public ViewModelHolderFactory(javax.inject.Provider accountRepositoryProvider) {
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    @Override
    public final Object get() {
        AccountRepository accountRepository = (AccountRepository) this.accountRepositoryProvider.get();
        return new ViewModelHolder(accountRepository);
    }
}
