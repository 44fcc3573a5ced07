/*
 * Picker predicate that accepts an ApplicationInfo only when its package name is not already in
 * the blocklist.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

public final class UnlistedPackageFilter implements GuavaPredicate {
  public final erfs packageNames;

  public UnlistedPackageFilter(erfs packageNames) {
    this.packageNames = packageNames;
  }

  @Override
  public boolean a(Object obj) {
    return !packageNames.contains(((ApplicationInfo) obj).packageName);
  }
}
