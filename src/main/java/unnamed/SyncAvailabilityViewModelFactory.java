/*
 * Dagger factory that takes the SignInRepository from its provider and builds a new
 * SyncAvailabilityViewModel on each get() call.
 */
package unnamed;

import dagger.internal.Factory;

public final class SyncAvailabilityViewModelFactory implements Factory {
    private final javax.inject.Provider repositoryProvider;

    public SyncAvailabilityViewModelFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        SignInRepository signInRepository = (SignInRepository)this.repositoryProvider.get();
        return new SyncAvailabilityViewModel(signInRepository);
    }
}
