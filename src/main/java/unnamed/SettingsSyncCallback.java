package unnamed;

import com.google.android.gms.constellation.ui.ConstellationSettingsChimeraActivity;

/** The settings screen's sync callback: it answers for the screen it syncs. */
public final class SettingsSyncCallback {
    public final ConstellationSettingsChimeraActivity activity;

    public SettingsSyncCallback(ConstellationSettingsChimeraActivity activity) {
        this.activity = activity;
    }
}
