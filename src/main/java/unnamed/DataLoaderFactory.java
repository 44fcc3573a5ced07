/*
 * Dagger factory that builds a new EnhancedProtectionPromoCard on each get(). It takes an
 * EnhancedProtectionRepository and then a ChromeSyncRepository from its two providers, in that
 * order.
 */
package unnamed;

import dagger.internal.Factory;

public final class DataLoaderFactory implements Factory {
  private final javax.inject.Provider enhancedProtectionRepositoryProvider;
  private final javax.inject.Provider chromeSyncRepositoryProvider;

  public DataLoaderFactory(javax.inject.Provider enhancedProtectionRepositoryProvider, javax.inject.Provider chromeSyncRepositoryProvider) {
    this.enhancedProtectionRepositoryProvider = enhancedProtectionRepositoryProvider;
    this.chromeSyncRepositoryProvider = chromeSyncRepositoryProvider;
  }

  public final EnhancedProtectionPromoCard createDataLoader() {
    // Provider results are cast; a provider that yields another type fails here with
    // ClassCastException.
    EnhancedProtectionRepository enhancedProtectionRepository = (EnhancedProtectionRepository) enhancedProtectionRepositoryProvider.get();
    ChromeSyncRepository chromeSyncRepository = (ChromeSyncRepository) chromeSyncRepositoryProvider.get();
    return new EnhancedProtectionPromoCard(enhancedProtectionRepository, chromeSyncRepository);
  }

  @Override
  public final Object get() {
    // Nothing is cached, so every get() call returns a separate card instance.
    return createDataLoader();
  }
}
