package unnamed;

import android.app.ActivityManager;
import android.os.Build;

/** Where intent-backed fill entries may be offered: Android 11 (API 30) and later, outside test harnesses. */
public final class AutofillEnvironment {
    private AutofillEnvironment() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /** True when the device runs under a test harness (monkey or automated test), where no intent is started. */
    public static boolean isRestricted() {
        return ActivityManager.isUserAMonkey() || ActivityManager.isRunningInTestHarness();
    }
}
