/*
 * Dagger factory that builds a new PasskeyWizardPromoCard on each get() from a
 * ChromeSyncRepository, a PasswordSyncManager, an AffiliationSource and a PackageManager.
 */
package unnamed;

import android.content.pm.PackageManager;

import dagger.internal.Factory;

public final class PromoPresenterFactory implements Factory {
  private final javax.inject.Provider chromeSyncRepositoryProvider;
  private final javax.inject.Provider passwordSyncManagerProvider;
  private final javax.inject.Provider affiliatedGroupRepositoryProvider;
  private final javax.inject.Provider packageManagerFactory;

  public PromoPresenterFactory(javax.inject.Provider chromeSyncRepositoryProvider, javax.inject.Provider passwordSyncManagerProvider, javax.inject.Provider affiliatedGroupRepositoryProvider, javax.inject.Provider packageManagerFactory) {
    this.chromeSyncRepositoryProvider = chromeSyncRepositoryProvider;
    this.passwordSyncManagerProvider = passwordSyncManagerProvider;
    this.affiliatedGroupRepositoryProvider = affiliatedGroupRepositoryProvider;
    this.packageManagerFactory = packageManagerFactory;
  }

  public final PasskeyWizardPromoCard createPresenter() {
    ChromeSyncRepository chromeSyncRepository = (ChromeSyncRepository) chromeSyncRepositoryProvider.get();
    PasswordSyncManager passwordSyncManager = (PasswordSyncManager) passwordSyncManagerProvider.get();
    AffiliationSource affiliatedGroupRepository = (AffiliationSource) affiliatedGroupRepositoryProvider.get();
    // The first three values come through Provider.get() and a cast. The PackageManager instead
    // comes from casting the fourth provider to PackageManagerFactory3 and calling create(), so
    // that provider must be exactly that type.
    PackageManager packageManager = ((PackageManagerFactory3) packageManagerFactory).create();
    // The constructor takes its arguments in this order: sync repository, sync manager,
    // affiliation source, package manager; swapping two arguments of the same type would go
    // unnoticed.
    return new PasskeyWizardPromoCard(chromeSyncRepository, passwordSyncManager, affiliatedGroupRepository, packageManager);
  }

  @Override
  public final Object get() {
    return createPresenter();
  }
}
