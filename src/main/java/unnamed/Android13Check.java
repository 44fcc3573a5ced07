package unnamed;

import android.os.Build;

/** Platform version check: Android 13 (API 33) or later, which has monochrome app icons. */
public final class Android13Check {
    private Android13Check() {
    }

    public static boolean a() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
