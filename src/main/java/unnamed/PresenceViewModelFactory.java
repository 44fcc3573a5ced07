/*
 * Dagger factory that takes the SignInRepository from its provider and builds a new
 * PresenceViewModel on each get() call.
 */
package unnamed;

import dagger.internal.Factory;

public final class PresenceViewModelFactory implements Factory {
    private final javax.inject.Provider repositoryProvider;

    public PresenceViewModelFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        SignInRepository signInRepository = (SignInRepository)this.repositoryProvider.get();
        return new PresenceViewModel(signInRepository);
    }
}
