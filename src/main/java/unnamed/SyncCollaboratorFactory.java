/*
 * Dagger factory that forwards get to its provider, cast to SyncCollaboratorProviderApi.
 */
package unnamed;

import dagger.internal.Factory;

public final class SyncCollaboratorFactory implements Factory {
    private final javax.inject.Provider provider;

    public SyncCollaboratorFactory(javax.inject.Provider provider) {
        this.provider = provider;
    }

    public final SyncCollaborator provideSyncCollaborator() {
        // The provider must implement SyncCollaboratorProviderApi; no null check is applied to the
        // result.
        return ((SyncCollaboratorProviderApi) provider).provideSyncCollaborator();
    }

    @Override
    public final Object get() {
        return provideSyncCollaborator();
    }
}
