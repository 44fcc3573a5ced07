/*
 * Keeps a usage record only if its package passes all three sets: an empty included or required
 * set places no limit, while membership in excluded always rejects.
 */
package unnamed;

import com.google.android.gms.auth.proximity.exo.RecentAppsManager;

import java.util.Set;
import java.util.function.Predicate;

public final class LastUsagePackageFilter implements Predicate<LastUsageData> {
  public final Set includedPackages;
  public final Set excludedPackages;
  public final Set requiredPackages;
  public LastUsagePackageFilter(
      Set includedPackages, Set excludedPackages, Set requiredPackages) {
    this.includedPackages = includedPackages;
    this.excludedPackages = excludedPackages;
    this.requiredPackages = requiredPackages;
  }
  @Override
  public final boolean test(LastUsageData usageData) {
    AppLogger logger = RecentAppsManager.logger;
    Set included = this.includedPackages;
    String packageName = usageData.packageName;
    // Example: included {a, b}, excluded {b}, required empty gives a true, b false because it is
    // excluded, and c false because it is not included.
    return (included.isEmpty() || included.contains(packageName)) && !excludedPackages.contains(packageName) && (requiredPackages.isEmpty() || requiredPackages.contains(packageName));
  }
}
