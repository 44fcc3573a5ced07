/*
 * Records each choice tapped in the settings dialog as the activity's selection index.
 * ConfirmChangeListener later compares it with checkedItem; nothing is applied until the user
 * confirms.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.constellation.ui.ConstellationSettingsChimeraActivity;

final class SelectionChangeListener implements DialogInterface.OnClickListener {
    final ConstellationSettingsChimeraActivity activity;

    public SelectionChangeListener(ConstellationSettingsChimeraActivity constellationSettingsChimeraActivity) {
        this.activity = constellationSettingsChimeraActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ConstellationSettingsChimeraActivity.LOG.debug("Changed selection %s", Integer.valueOf(i));
        this.activity.selection = i;
    }
}
