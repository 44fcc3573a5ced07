package unnamed;

import dagger.internal.Factory;

/**
 * Resolves both repositories on every get and builds a new EnhancedProtectionViewModel. The
 * constructor rejects null for either repository.
 */
public final class EnhancedProtectionViewModelFactory implements Factory {
    private final DependencyProvider protectionRepositoryProvider;
    private final DependencyProvider syncRepositoryProvider;

    public EnhancedProtectionViewModelFactory(DependencyProvider protectionRepositoryProvider, DependencyProvider syncRepositoryProvider) {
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
