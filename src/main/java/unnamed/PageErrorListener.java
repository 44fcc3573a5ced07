/*
 * Exit button for the page error dialog. It closes only the dialog when a page is already showing,
 * and cancels the flow otherwise.
 */
package unnamed;

import android.content.DialogInterface;

public final class PageErrorListener implements DialogInterface.OnClickListener {
    public final FamilyCreationLoaderCallbacks callbacks;

    public PageErrorListener(FamilyCreationLoaderCallbacks callbacks2) {
        this.callbacks = callbacks2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        FamilyCreationLoaderCallbacks pageCallbacks = this.callbacks;
        // The same hasPageShown check as the other exit buttons: a visible page means the user can
        // stay, and no page means the flow ends.
        if (pageCallbacks.activity.hasPageShown()) {
            pageCallbacks.activity.hideProgress();
            dialog.dismiss();
            return;
        }
        pageCallbacks.activity.cancelFlow();
    }
}
