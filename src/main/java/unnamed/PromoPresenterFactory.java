package unnamed;

import android.content.pm.PackageManager;

import dagger.internal.Factory;

public final class PromoPresenterFactory implements Factory {
  private final gfxo chromeSyncRepositoryProvider;
  private final gfxo passwordSyncManagerProvider;
  private final gfxo affiliatedGroupRepositoryProvider;
  private final gfxo packageManagerFactory;

  public PromoPresenterFactory(gfxo chromeSyncRepositoryProvider, gfxo passwordSyncManagerProvider, gfxo affiliatedGroupRepositoryProvider, gfxo packageManagerFactory) {
    this.chromeSyncRepositoryProvider = chromeSyncRepositoryProvider;
    this.passwordSyncManagerProvider = passwordSyncManagerProvider;
    this.affiliatedGroupRepositoryProvider = affiliatedGroupRepositoryProvider;
    this.packageManagerFactory = packageManagerFactory;
  }

  public final PasskeyWizardPromoCard createPresenter() {
    ChromeSyncRepository chromeSyncRepository = (ChromeSyncRepository) chromeSyncRepositoryProvider.get();
    PasswordSyncManager passwordSyncManager = ((PasswordSyncManagerFactory) passwordSyncManagerProvider).create();
    AffiliatedGroupRepository affiliatedGroupRepository = (AffiliatedGroupRepository) affiliatedGroupRepositoryProvider.get();
    PackageManager packageManager = ((PackageManagerFactory3) packageManagerFactory).create();
    return new PasskeyWizardPromoCard(chromeSyncRepository, passwordSyncManager, affiliatedGroupRepository, packageManager);
  }

  @Override
  public final Object get() {
    return createPresenter();
  }
}
