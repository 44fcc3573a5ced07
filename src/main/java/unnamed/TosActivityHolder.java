/*
 * Holds the SettingsTosChimeraActivity so the restricted web view client can reach its views and
 * show dialogs on it.
 */
package unnamed;

import com.google.android.gms.core.tos.SettingsTosChimeraActivity;

public final class TosActivityHolder {
    public final SettingsTosChimeraActivity activity;

    public TosActivityHolder() {
        throw null;
    }

    public TosActivityHolder(SettingsTosChimeraActivity settingsTosChimeraActivity) {
        this.activity = settingsTosChimeraActivity;
    }
}
