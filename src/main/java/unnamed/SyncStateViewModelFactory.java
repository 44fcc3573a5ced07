/*
 * Dagger factory that builds a SyncStateViewModel on each get() call. It takes the repository from
 * its provider and the fetcher from a new createSession() call.
 */
package unnamed;

import dagger.internal.Factory;

public final class SyncStateViewModelFactory implements Factory {
    private final javax.inject.Provider repositoryProvider;
    private final javax.inject.Provider fetcherProvider;

    public SyncStateViewModelFactory(javax.inject.Provider repositoryProvider, javax.inject.Provider fetcherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.fetcherProvider = fetcherProvider;
    }

    @Override
    public final Object get() {
        ChromeSyncRepository repository = (ChromeSyncRepository)this.repositoryProvider.get();
        // The fetcher provider is cast to SessionFactory, and createSession is used instead of
        // get(); a provider of any other type fails here.
        PromoCardDismissalRepository syncStateFetcher = ((SessionFactory)this.fetcherProvider).createSession();
        return new SyncStateViewModel(repository, syncStateFetcher);
    }
}
