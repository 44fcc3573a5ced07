/*
 * Reads the version code of the package this code runs in, for GmsCoreVersionProvider's supplier.
 * The result is a Long, or null when the package info is missing or the package manager cannot
 * find the package.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.Wrappers;

final class GmsCoreVersionLookup extends LambdaBase implements ValueSupplier {
  final GmsCoreVersionProvider provider;

  public GmsCoreVersionLookup(GmsCoreVersionProvider provider) {
    super(0);
    this.provider = provider;
  }

  @Override
  public final Object get() {
    Long versionCode = null;
    try {
      String packageName = provider.context.getPackageName();
      PackageInfo packageInfo = Wrappers.packageManager(provider.context).getPackageInfo(packageName, 0);
      if (packageInfo != null) {
        versionCode = packageInfo.getLongVersionCode();
      }
    } catch (PackageManager.NameNotFoundException e) {
      CommonUtils.logWithCause(GmsCoreVersionProvider.logTag.atSevere(), "Could not retrieve GMS Core Version", e);
    }
    return versionCode;
  }
}
