/*
 * Resets the settings through resetSettings and then recreates the activity, so its views are
 * rebuilt from the reset state; the view and item arguments are not used.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.constellation.ui.ConstellationSettingsChimeraActivity;

public final class ResetListener implements ViewBinder2 {
    final ConstellationSettingsChimeraActivity activity;

    public ResetListener(ConstellationSettingsChimeraActivity constellationSettingsChimeraActivity) {
        this.activity = constellationSettingsChimeraActivity;
    }

    @Override
    public final void bind(View view, SettingsItem item) {
        ConstellationSettingsChimeraActivity.resetSettings(this.activity);
        this.activity.recreate();
    }
}
