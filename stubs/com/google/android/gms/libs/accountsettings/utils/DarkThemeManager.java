// Stand-in for the account-settings library's DarkThemeManager (Google-internal, not served):
// d() tells whether the dark theme is on, here from the system night mode.
package com.google.android.gms.libs.accountsettings.utils;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkThemeManager {
    private DarkThemeManager() {
    }

    public static boolean d() {
        int mode = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
