/*
 * Consumes a pending night-mode override and recreates the host activity only when that override
 * differs from the current night mode, so a requested theme switch takes effect once.
 */
package unnamed;

import com.google.android.gms.libs.accountsettings.utils.DarkThemeManager;

public final class ApplyDarkThemeRunnable implements Runnable {
    public final SettingsPageFragment fragment;

    public ApplyDarkThemeRunnable(SettingsPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        HostActivity activity = (HostActivity) this.fragment.requireContext();
        Boolean bool = DarkThemeManager.nightModeOverride;
        if (bool != null) {
            boolean newNightMode = bool;
            // Cleared before the comparison, so each override is applied at most once; a later run
            // with no pending value does nothing.
            DarkThemeManager.nightModeOverride = null;
            if (newNightMode != DarkThemeManager.isNightMode()) {
                activity.recreate();
            }
        }
    }
}
