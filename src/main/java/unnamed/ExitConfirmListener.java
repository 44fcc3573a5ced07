/*
 * Handles a dialog button for the family-creation activity: when hasPageShown is true it only
 * hides progress and dismisses; otherwise it logs error (3, 3) and finishes with result -7.
 */
package unnamed;

import android.content.DialogInterface;


public final class ExitConfirmListener implements DialogInterface.OnClickListener {
    final FamilyCreationChimeraActivity activity;

    public ExitConfirmListener(FamilyCreationChimeraActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (this.activity.hasPageShown()) {
            this.activity.hideProgress();
            dialog.dismiss();
            return;
        }
        this.activity.logger.logError(3, 3);
        this.activity.finishWithResult(-7);
    }
}
