/*
 * Dagger factory that builds a new DeviceEncryptionPromoCard on each get() from the
 * enhanced-protection and Chrome sync repositories, a policy-managed flag and a dismissal
 * repository.
 */
package unnamed;

import dagger.internal.Factory;

public final class RecoveryInfoFactory implements Factory {
  private final javax.inject.Provider enhancedProtectionRepositoryProvider;
  private final javax.inject.Provider chromeSyncRepositoryProvider;
  private final javax.inject.Provider isPolicyManagedProvider;
  private final javax.inject.Provider sessionFactoryProvider;

  public RecoveryInfoFactory(javax.inject.Provider enhancedProtectionRepositoryProvider, javax.inject.Provider chromeSyncRepositoryProvider, javax.inject.Provider isPolicyManagedProvider, javax.inject.Provider sessionFactoryProvider) {
    this.enhancedProtectionRepositoryProvider = enhancedProtectionRepositoryProvider;
    this.chromeSyncRepositoryProvider = chromeSyncRepositoryProvider;
    this.isPolicyManagedProvider = isPolicyManagedProvider;
    this.sessionFactoryProvider = sessionFactoryProvider;
  }

  public final DeviceEncryptionPromoCard createRecoveryInfo() {
    EnhancedProtectionRepository enhancedProtectionRepository = (EnhancedProtectionRepository) enhancedProtectionRepositoryProvider.get();
    ChromeSyncRepository chromeSyncRepository = (ChromeSyncRepository) chromeSyncRepositoryProvider.get();
    // Unboxing the provided Boolean throws NullPointerException if the provider yields null.
    boolean booleanValue = (Boolean) isPolicyManagedProvider.get();
    // The fourth provider is cast to SessionFactory and createSession is called on it directly, so
    // that provider must be a SessionFactory.
    PromoCardDismissalRepository dismissalRepository = ((SessionFactory) sessionFactoryProvider).createSession();
    return new DeviceEncryptionPromoCard(enhancedProtectionRepository, chromeSyncRepository, booleanValue, dismissalRepository);
  }

  @Override
  public final Object get() {
    return createRecoveryInfo();
  }
}
