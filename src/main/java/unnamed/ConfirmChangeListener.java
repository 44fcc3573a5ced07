/*
 * Confirms the settings dialog's choice. It marks the selection to be kept and closes the dialog.
 * When the choice differs from the checked item, it shows a progress message and starts
 * SetConsentTask on the activity's executor.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.constellation.ui.ConstellationSettingsChimeraActivity;

import java.util.concurrent.RejectedExecutionException;

final class ConfirmChangeListener implements DialogInterface.OnClickListener {
    final ConstellationSettingsChimeraActivity activity;

    public ConfirmChangeListener(ConstellationSettingsChimeraActivity constellationSettingsChimeraActivity) {
        this.activity = constellationSettingsChimeraActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Set before dismiss() so that DismissRestoreListener sees it and does not re-check
        // checkedItem.
        this.activity.keepSelection = true;
        dialogInterface.dismiss();
        if (this.activity.selection != this.activity.checkedItem) {
            this.activity.progressDialog.setMessage(this.activity.getString(2132084586));
            this.activity.progressDialog.show();
            try {
                ConstellationSettingsChimeraActivity constellationSettingsChimeraActivity = this.activity;
                // Both flags are derived from the selection index: 0 gives (true, true), 1 gives
                // (true, false), 2 gives (false, true).
                constellationSettingsChimeraActivity.executor.execute(new SetConsentTask(constellationSettingsChimeraActivity, this.activity.selection != 2, this.activity.selection != 1));
            } catch (RejectedExecutionException e) {
                ConstellationSettingsChimeraActivity.LOG.error("Couldn't start SetConsentTask", e);
            }
        }
    }
}
