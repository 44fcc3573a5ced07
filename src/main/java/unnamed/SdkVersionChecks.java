package unnamed;

import android.os.Build;

/** Platform version checks of the service client's connection callbacks. */
public final class SdkVersionChecks {
    private SdkVersionChecks() {
    }

    /** True on Android O (API 26) and later. */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
