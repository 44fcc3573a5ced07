/*
 * Dagger factory that creates a new PrivacyStateViewModel on each get. It draws the
 * affiliated-groups repository, sync-state repository, password sync repository and sync manager
 * from four providers, in that order. They are passed to the constructor in the same order, so the
 * constructor parameters and the providers must stay aligned if either list changes.
 */
package unnamed;

import dagger.internal.Factory;

public final class PrivacyStateViewModelFactory implements Factory {
    /**
     * Each provider's get is called once per view model built, so whether the view models share
     * instances depends on how each provider is scoped.
     */
    private final javax.inject.Provider passwordDataRepositoryProvider;
    private final javax.inject.Provider chromeSyncRepositoryProvider;
    private final javax.inject.Provider storageProvider;
    private final javax.inject.Provider passwordSyncManagerProvider;

    public PrivacyStateViewModelFactory(javax.inject.Provider passwordDataRepositoryProvider, javax.inject.Provider chromeSyncRepositoryProvider, javax.inject.Provider storageProvider, javax.inject.Provider passwordSyncManagerProvider) {
        this.passwordDataRepositoryProvider = passwordDataRepositoryProvider;
        this.chromeSyncRepositoryProvider = chromeSyncRepositoryProvider;
        this.storageProvider = storageProvider;
        this.passwordSyncManagerProvider = passwordSyncManagerProvider;
    }

    @Override
    public final Object get() {
        PasswordDataRepository passwordDataRepository = (PasswordDataRepository) this.passwordDataRepositoryProvider.get();
        ChromeSyncRepository chromeSyncRepository = (ChromeSyncRepository) this.chromeSyncRepositoryProvider.get();
        PasswordSyncRepository create = (PasswordSyncRepository) this.storageProvider.get();
        // The view model's load listeners call loadByPasswords on this manager, so it must be able
        // to load by password lists.
        PasswordSyncManager create2 = (PasswordSyncManager) this.passwordSyncManagerProvider.get();
        return new PrivacyStateViewModel(passwordDataRepository, chromeSyncRepository, create, create2);
    }
}
