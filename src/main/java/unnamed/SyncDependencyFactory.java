/*
 * Dagger factory that forwards get to its provider, cast to SyncDependencyProviderApi.
 */
package unnamed;

import dagger.internal.Factory;

public final class SyncDependencyFactory implements Factory {
    private final javax.inject.Provider provider;

    public SyncDependencyFactory(javax.inject.Provider provider) {
        this.provider = provider;
    }

    public final SyncDependency provideSyncDependency() {
        // The provider must implement SyncDependencyProviderApi; the result is returned as is.
        return ((SyncDependencyProviderApi) provider).provideSyncDependency();
    }

    @Override
    public final Object get() {
        return provideSyncDependency();
    }
}
