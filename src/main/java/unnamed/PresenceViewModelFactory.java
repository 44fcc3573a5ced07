package unnamed;

import dagger.internal.Factory;

/**
 * Creates a new PresenceViewModel from the provided SignInRepository on every get call.
 */
public final class PresenceViewModelFactory implements Factory {
    private final DependencyProvider repositoryProvider;

    public PresenceViewModelFactory(DependencyProvider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        SignInRepository signInRepository = (SignInRepository)this.repositoryProvider.get();
        return new PresenceViewModel(signInRepository);
    }
}
