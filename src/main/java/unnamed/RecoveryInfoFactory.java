package unnamed;

import dagger.internal.Factory;

public final class RecoveryInfoFactory implements Factory {
  private final gfxo enhancedProtectionRepositoryProvider;
  private final gfxo chromeSyncRepositoryProvider;
  private final gfxo isPolicyManagedProvider;
  private final gfxo sessionFactoryProvider;

  public RecoveryInfoFactory(gfxo enhancedProtectionRepositoryProvider, gfxo chromeSyncRepositoryProvider, gfxo isPolicyManagedProvider, gfxo sessionFactoryProvider) {
    this.enhancedProtectionRepositoryProvider = enhancedProtectionRepositoryProvider;
    this.chromeSyncRepositoryProvider = chromeSyncRepositoryProvider;
    this.isPolicyManagedProvider = isPolicyManagedProvider;
    this.sessionFactoryProvider = sessionFactoryProvider;
  }

  public final DeviceEncryptionPromoCard createRecoveryInfo() {
    EnhancedProtectionRepository enhancedProtectionRepository = (EnhancedProtectionRepository) enhancedProtectionRepositoryProvider.get();
    ChromeSyncRepository chromeSyncRepository = (ChromeSyncRepository) chromeSyncRepositoryProvider.get();
    boolean booleanValue = ((PolicyManagedFactory) isPolicyManagedProvider).create();
    PromoCardDismissalRepository dismissalRepository = ((SessionFactory) sessionFactoryProvider).createSession();
    return new DeviceEncryptionPromoCard(enhancedProtectionRepository, chromeSyncRepository, booleanValue, dismissalRepository);
  }

  @Override
  public final Object get() {
    return createRecoveryInfo();
  }
}
