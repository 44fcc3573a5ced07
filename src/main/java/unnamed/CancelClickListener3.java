/*
 * Cancel button of the upgrade-params retry dialog: it hides the activity's progress indicator and
 * closes the dialog, without cancelling the flow or retrying.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelClickListener3 implements DialogInterface.OnClickListener {
    public final FamilyUpgradeLoaderCallbacks callbacks;

    public CancelClickListener3(FamilyUpgradeLoaderCallbacks familyUpgradeLoaderCallbacks) {
        this.callbacks = familyUpgradeLoaderCallbacks;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.callbacks.activity.hideProgress();
        dialogInterface.dismiss();
    }
}
