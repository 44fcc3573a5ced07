/*
 * Runs on the picker's background executor to build the app list. Installed applications are
 * filtered with UserAppFilter and mapped to entries with PackageLabelMapper. The entries are then
 * sorted case-insensitively on the key that AppLabelExtractor returns.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.concurrent.Callable;

public final class InstalledAppsLoader implements Callable {
    public final AppPicker picker;
    public final PackageManager packageManager;

    public InstalledAppsLoader(AppPicker picker, PackageManager packageManager) {
        this.picker = picker;
        this.packageManager = packageManager;
    }

    @Override
    public final Object call() {
        FrozenList result;
        List<ApplicationInfo> apps = this.packageManager.getInstalledApplications(128);
        // A null list from the package manager yields an empty list, not an exception.
        if (apps == null) {
            int i = FrozenList.CHARACTERISTICS;
            result = ImmutableLists.EMPTY;
        } else {
            AppPicker appPicker = this.picker;
            IterableChain applicationInfos = IterableChain.from(apps);
            FrozenList userApplications = applicationInfos.filter(new UserAppFilter(appPicker))
                    .transform(new PackageLabelMapper(this.packageManager))
                    .toList();
            com.google.common.collect.Ordering comparator = com.google.common.collect.Ordering.from(String.CASE_INSENSITIVE_ORDER);
            AppLabelExtractor function = new AppLabelExtractor();
            // Sorts a copy; for example, keys beta, Alpha and gamma come out as Alpha, beta,
            // gamma.
            result = FrozenList.sortedCopyOf(new KeyedOrdering(function, comparator), userApplications);
        }
        return result;
    }
}
