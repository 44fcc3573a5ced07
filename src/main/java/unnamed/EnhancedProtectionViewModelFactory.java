/*
 * Dagger factory that resolves both repositories from their providers on every get() call and
 * builds a new EnhancedProtectionViewModel from them. Each call therefore produces a separate view
 * model, and each one registers its own forever-observers on the repository result flows.
 */
package unnamed;

import dagger.internal.Factory;

public final class EnhancedProtectionViewModelFactory implements Factory {
    private final javax.inject.Provider protectionRepositoryProvider;
    private final javax.inject.Provider syncRepositoryProvider;

    public EnhancedProtectionViewModelFactory(javax.inject.Provider protectionRepositoryProvider, javax.inject.Provider syncRepositoryProvider) {
        this.protectionRepositoryProvider = protectionRepositoryProvider;
        this.syncRepositoryProvider = syncRepositoryProvider;
    }

    @Override
    public final Object get() {
        EnhancedProtectionRepository enhancedProtectionRepository = (EnhancedProtectionRepository)this.protectionRepositoryProvider.get();
        ChromeSyncRepository syncRepository = (ChromeSyncRepository)this.syncRepositoryProvider.get();
        return new EnhancedProtectionViewModel(enhancedProtectionRepository, syncRepository);
    }
}
