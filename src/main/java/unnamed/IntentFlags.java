package unnamed;

import android.content.Intent;

/** Reads the opt-in flags from the host activity's intent. */
public final class IntentFlags {
    private IntentFlags() {
    }

    /** True when the caller says backup services are available; absent means not available. */
    public static boolean check(Intent intent) {
        return intent != null && intent.getBooleanExtra("backup_services_available", false);
    }
}
