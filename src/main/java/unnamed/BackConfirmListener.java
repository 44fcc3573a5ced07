/*
 * Handles a dialog button for the family-creation activity: when hasPageShown is true it only
 * hides progress and dismisses, so the user stays on the current page; otherwise it logs error (3,
 * 4) and finishes with result -6.
 */
package unnamed;

import android.content.DialogInterface;


public final class BackConfirmListener implements DialogInterface.OnClickListener {
    final FamilyCreationChimeraActivity activity;

    public BackConfirmListener(FamilyCreationChimeraActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (this.activity.hasPageShown()) {
            this.activity.hideProgress();
            dialog.dismiss();
            return;
        }
        this.activity.logger.logError(3, 4);
        this.activity.finishWithResult(-6);
    }
}
