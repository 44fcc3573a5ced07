package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Checks of the device the app runs on. */
public final class DeviceChecks {
    private DeviceChecks() {
    }

    public static boolean isPhone(Context context) {
        PackageManager packageManager = context.getPackageManager();
        return packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)
                && !packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH)
                && !packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }

    /** A device made by Google counts as supported. */
    public static boolean isSupportedDevice(Context context) {
        return "Google".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
