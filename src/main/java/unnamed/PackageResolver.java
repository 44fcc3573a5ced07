package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Looks apps up through the PackageManager: an app domain is shown by the app's label, or by its
 * package name when the app is not installed.
 */
public final class PackageResolver implements PasswordChecker {
    public final PackageManager packageManager;
    public final OptionalValue options;

    public PackageResolver(PackageManager packageManager, OptionalValue options) {
        this.packageManager = packageManager;
        this.options = options;
    }

    @Override
    public final AppInfo lookupDisplayInfo(Domain domain) {
        String packageName = domain.authenticationDomain;
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            return new AppInfo(packageManager.getApplicationLabel(info));
        } catch (PackageManager.NameNotFoundException e) {
            return new AppInfo(packageName);
        }
    }
}
