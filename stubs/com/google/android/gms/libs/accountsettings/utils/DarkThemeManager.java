// Stand-in for the account-settings library's DarkThemeManager (Google-internal, not served):
// d() tells whether the dark theme is on, here from the system night mode.
package com.google.android.gms.libs.accountsettings.utils;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkThemeManager {
    /** A night mode asked for by the user, pending until the next screen applies it; null for none. */
    public static Boolean nightModeOverride;

    private DarkThemeManager() {
    }

    public static boolean d() {
        int mode = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    public static boolean isNightMode() {
        return d();
    }
}
