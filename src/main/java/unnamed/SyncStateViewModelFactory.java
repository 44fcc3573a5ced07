package unnamed;

import dagger.internal.Factory;

/**
 * Builds a new SyncStateViewModel on every get call.
 */
public final class SyncStateViewModelFactory implements Factory {
    private final DependencyProvider repositoryProvider;
    private final DependencyProvider fetcherProvider;

    public SyncStateViewModelFactory(DependencyProvider repositoryProvider, DependencyProvider fetcherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.fetcherProvider = fetcherProvider;
    }

    @Override
    public final Object get() {
        ChromeSyncRepository repository = (ChromeSyncRepository)this.repositoryProvider.get();
        // This provider must be a SessionFactory or the cast throws. Each get opens a new session.
        PromoCardDismissalRepository syncStateFetcher = ((SessionFactory)this.fetcherProvider).createSession();
        return new SyncStateViewModel(repository, syncStateFetcher);
    }
}
