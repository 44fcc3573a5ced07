/*
 * Exit button for the "can create" error dialog. It closes only the dialog when a page is already
 * showing, and cancels the flow otherwise.
 */
package unnamed;

import android.content.DialogInterface;

public final class ReloadErrorListener implements DialogInterface.OnClickListener {
    public final CanCreateCallbacks callbacks;

    public ReloadErrorListener(CanCreateCallbacks callbacks2) {
        this.callbacks = callbacks2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        CanCreateCallbacks canCreateCallbacks = this.callbacks;
        // If a page is visible, canCreateFamilyData is left as it was and the user goes on from
        // that page.
        if (canCreateCallbacks.activity.hasPageShown()) {
            canCreateCallbacks.activity.hideProgress();
            dialog.dismiss();
            return;
        }
        canCreateCallbacks.activity.cancelFlow();
    }
}
