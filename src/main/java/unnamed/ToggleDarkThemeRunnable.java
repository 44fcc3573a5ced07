/*
 * Flips night mode by storing the opposite of the current setting as an override and recreating
 * the host activity; ApplyDarkThemeRunnable later consumes that override.
 */
package unnamed;

import com.google.android.gms.libs.accountsettings.utils.DarkThemeManager;

public final class ToggleDarkThemeRunnable implements Runnable {
    public final SettingsPageFragment fragment;

    public ToggleDarkThemeRunnable(SettingsPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        HostActivity activity = (HostActivity) this.fragment.requireContext();
        DarkThemeManager.nightModeOverride = !DarkThemeManager.isNightMode();
        activity.recreate();
    }
}
