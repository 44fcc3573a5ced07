/*
 * Opens the learn-more URL from the message overrides with an ACTION_VIEW intent. The intent is
 * started only when resolveActivity finds a handler, so a device without one does nothing instead
 * of throwing ActivityNotFoundException. The view and item arguments are not used.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.constellation.ui.ConstellationSettingsChimeraActivity;

final class LearnMoreBinder implements ViewBinder2 {
    final ConstellationSettingsChimeraActivity activity;

    public LearnMoreBinder(ConstellationSettingsChimeraActivity constellationSettingsChimeraActivity) {
        this.activity = constellationSettingsChimeraActivity;
    }

    @Override
    public final void bind(View view, SettingsItem item) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.activity.overrides.learnMoreUrl));
        if (intent.resolveActivity(this.activity.getPackageManager()) != null) {
            this.activity.startActivity(intent);
        }
    }
}
