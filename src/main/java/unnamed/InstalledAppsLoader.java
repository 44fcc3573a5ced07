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
        if (apps == null) {
            int i = FrozenList.FLAGS;
            result = ArrayFrozenList.EMPTY;
        } else {
            AppPicker appPicker = this.picker;
            FluentSequence applicationInfos = FluentSequence.from(apps);
            FrozenList userApplications = applicationInfos.filter(new UserAppFilter(appPicker))
                    .transform(new PackageLabelMapper(this.packageManager))
                    .toList();
            SortOrder comparator = SortOrder.from(String.CASE_INSENSITIVE_ORDER);
            AppLabelExtractor function = new AppLabelExtractor();
            result = FrozenList.sortedCopyOf(new KeyedSortOrder(function, comparator), userApplications);
        }
        return result;
    }
}
