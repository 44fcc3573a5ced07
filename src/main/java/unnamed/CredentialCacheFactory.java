/*
 * Dependency-injection factory that builds a new, empty CredentialCache per call. It casts its
 * provider to CredentialLoaderFactory and uses provideCredentialLoader instead of get.
 */
package unnamed;

import dagger.internal.Factory;

public final class CredentialCacheFactory implements Factory {
    private final javax.inject.Provider loaderProvider;

    public CredentialCacheFactory(javax.inject.Provider dependencyProvider) {
        this.loaderProvider = dependencyProvider;
    }

    public final CredentialCache provide() {
        return new CredentialCache(((CredentialLoaderFactory) this.loaderProvider).provideCredentialLoader());
    }

    @Override
    public final Object get() {
        return provide();
    }
}
