/*
 * Dagger factory that takes the PasswordDataRepository from its provider and builds a new
 * PasswordDataViewModel on each get() call.
 */
package unnamed;

import dagger.internal.Factory;

public final class PasswordDataViewModelFactory implements Factory {
    private final javax.inject.Provider repositoryProvider;

    public PasswordDataViewModelFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        PasswordDataRepository passwordDataRepository = (PasswordDataRepository)this.repositoryProvider.get();
        return new PasswordDataViewModel(passwordDataRepository);
    }
}
