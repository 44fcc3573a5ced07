/*
 * Reduces the version string from ChromeVersionFinder.readChromeVersion to a positive major
 * version number. It returns AbsentValue when that string is absent, has no dot, or starts with
 * something that is not a positive integer.
 */
package unnamed;

import android.content.pm.PackageManager;

public final class ChromeVersionSupplier implements Supplier {
    public final PackageManager packageManager;

    public ChromeVersionSupplier(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    @Override
    public final Object get() {
        OptionalValue result;
        OptionalValue chromeVersion = ChromeVersionFinder.readChromeVersion(this.packageManager);
        if (!chromeVersion.isPresent()) {
            return AbsentValue.INSTANCE;
        }

        String versionName = (String)chromeVersion.get();
        // Only the text before the first dot counts: "12.3.4" yields 12, while "12" has no dot and
        // gives AbsentValue.
        int indexOf = versionName.indexOf(".");
        if (indexOf == -1) {
            return AbsentValue.INSTANCE;
        }

        String majorVersion = versionName.substring(0, indexOf);
        try {
            int parseInt = Integer.parseInt(majorVersion);
            Integer integer = Integer.valueOf(parseInt);
            integer.getClass();
            // Zero and negative prefixes, as in "0.5" or "-1.2", become null and then AbsentValue.
            Integer value = integer.intValue() > 0 ? integer : null;
            Integer boxed = value;
            if (boxed == null) {
                return AbsentValue.INSTANCE;
            }
            result = OptionalValue.of(boxed);
        } catch (NumberFormatException e) {
            return AbsentValue.INSTANCE;
        }

        return result;
    }
}
