/*
 * Button for the update-required dialog: it logs the error with the detail "updaterequired" and
 * finishes the activity with result -3.
 */
package unnamed;

import android.content.DialogInterface;

public final class UpdateRequiredListener implements DialogInterface.OnClickListener {
    public final FamilyInfoCallbacks callbacks;

    public UpdateRequiredListener(FamilyInfoCallbacks callbacks2) {
        this.callbacks = callbacks2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        FamilyInfoCallbacks familyInfoCallbacks = this.callbacks;
        familyInfoCallbacks.activity.logger.logErrorWithDetail(3, 8, "updaterequired");
        familyInfoCallbacks.activity.finishWithResult(-3);
    }
}
