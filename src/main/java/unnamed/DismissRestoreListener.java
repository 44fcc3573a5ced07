/*
 * Runs when the settings choice dialog closes. Unless ConfirmChangeListener marked the selection
 * to be kept, it re-checks checkedItem in the dialog's list, so an unconfirmed pick is undone.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.constellation.ui.ConstellationSettingsChimeraActivity;

final class DismissRestoreListener implements DialogInterface.OnDismissListener {
    final ConstellationSettingsChimeraActivity activity;

    public DismissRestoreListener(ConstellationSettingsChimeraActivity constellationSettingsChimeraActivity) {
        this.activity = constellationSettingsChimeraActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        ConstellationSettingsChimeraActivity.LOG.debug("DismissListener called");
        if (!this.activity.keepSelection) {
            ((androidx.appcompat.app.AlertDialog) (Object) dialogInterface).getListView().setItemChecked(this.activity.checkedItem, true);
        }
        // Cleared every time so that the next dialog starts with the flag off.
        this.activity.keepSelection = false;
    }
}
