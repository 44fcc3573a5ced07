/*
 * Dagger factory that resolves the password data, check and breach repositories from three
 * providers on each get() call and passes them, in that order, to a new PasswordStatusViewModel.
 */
package unnamed;

import dagger.internal.Factory;

public final class PasswordStatusViewModelFactory implements Factory {
    private final javax.inject.Provider repositoryProvider;
    private final javax.inject.Provider checkRepositoryProvider;
    private final javax.inject.Provider breachRepositoryProvider;

    public PasswordStatusViewModelFactory(javax.inject.Provider repositoryProvider, javax.inject.Provider checkRepositoryProvider, javax.inject.Provider breachRepositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.checkRepositoryProvider = checkRepositoryProvider;
        this.breachRepositoryProvider = breachRepositoryProvider;
    }

    @Override
    public final Object get() {
        // Each result is cast to its expected type, so a provider that yields some other type
        // fails here with a ClassCastException.
        PasswordDataRepository passwordRepository = (PasswordDataRepository)repositoryProvider.get();
        PasswordCheckService checkRepository = (PasswordCheckService)checkRepositoryProvider.get();
        PasswordBreachRepository breachRepository = (PasswordBreachRepository)breachRepositoryProvider.get();
        return new PasswordStatusViewModel(passwordRepository, checkRepository, breachRepository);
    }
}
