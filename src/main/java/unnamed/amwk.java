package unnamed;

import android.os.Build;

/** Platform version check: Android 13 (API 33) or later, which has monochrome app icons. */
public final class amwk {
    private amwk() {
    }

    public static boolean a() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
