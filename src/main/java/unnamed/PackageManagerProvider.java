package unnamed;

import android.content.Context;

/** Provides the backup settings state read from the package manager. */
public final class PackageManagerProvider implements Supplier2 {
  public final Context context;

  public PackageManagerProvider(Context context) {
    this.context = context;
  }

  @Override
  public Object get() {
    BackupLogger log = BackupStateProvider.LOG;
    // The settings state comes straight from the package manager; create wraps this supplier in
    // LazyFactory.memoize.
    return SettingsStates.fromPackageManager(context.getPackageManager());
  }
}
