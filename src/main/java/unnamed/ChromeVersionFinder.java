/*
 * Looks up the installed package named in readChromeVersion through the PackageManager and reports
 * its major version number as an OptionalValue. The constructor wraps a ChromeVersionSupplier in
 * LazyFactory.of, and getChromeVersion returns what that wrapper yields. That value is the parsed
 * major version from ChromeVersionSupplier, not the raw version string that readChromeVersion
 * returns.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class ChromeVersionFinder {
    private final Supplier versionSupplier;

    public ChromeVersionFinder(PackageManager packageManager) {
        ChromeVersionSupplier chromeVersionSupplier = new ChromeVersionSupplier(packageManager);
        this.versionSupplier = LazyFactory.of(chromeVersionSupplier);
        Supplier chromeVersionSupplier2 = () -> readChromeVersion(packageManager);
        LazyFactory.of(chromeVersionSupplier2);
    }

    public final OptionalValue getChromeVersion() {
        return (OptionalValue)this.versionSupplier.get();
    }

    /**
     * Gives AbsentValue when the package is not installed, is disabled, or has an empty
     * versionName. Otherwise it wraps the whole versionName, so "12.3.4" stays "12.3.4" here;
     * ChromeVersionSupplier does the parsing.
     */
    public static OptionalValue readChromeVersion(PackageManager packageManager) {
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo("com.android.chrome", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return AbsentValue.INSTANCE;
        }

        if (packageInfo == null) {
            return AbsentValue.INSTANCE;
        }
        else {
            boolean unusable = !packageInfo.applicationInfo.enabled || packageInfo.versionName.isEmpty();
            if (unusable) {
                return AbsentValue.INSTANCE;
            }
            else {
                String versionName = packageInfo.versionName;
                return OptionalValue.of(versionName);
            }
        }
    }
}
