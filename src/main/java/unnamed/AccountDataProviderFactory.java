package unnamed;

import dagger.internal.Factory;

/** Provides the AccountDataProvider over the cache, observer and loader providers. */
public final class AccountDataProviderFactory implements Factory {
    private final javax.inject.Provider cacheProvider;
    private final javax.inject.Provider observerProvider;
    private final javax.inject.Provider loaderProvider;

    public AccountDataProviderFactory(javax.inject.Provider cacheProvider, javax.inject.Provider observerProvider, javax.inject.Provider loaderProvider) {
        this.cacheProvider = cacheProvider;
        this.observerProvider = observerProvider;
        this.loaderProvider = loaderProvider;
    }

    @Override
    public final Object get() {
        return new AccountDataProvider(this.cacheProvider.get(), this.observerProvider.get(), this.loaderProvider.get());
    }
}
