/*
 * Exit button for the roles error dialog. It closes only the dialog when a page is already
 * showing, and cancels the flow otherwise.
 */
package unnamed;

import android.content.DialogInterface;

public final class MembersExitListener implements DialogInterface.OnClickListener {
    public final MembersCallbacks callbacks;

    public MembersExitListener(MembersCallbacks callbacks2) {
        this.callbacks = callbacks2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MembersCallbacks membersCallbacks = this.callbacks;
        // With a page on screen, the user goes back to that page without the roles data; before
        // any page is shown there is nothing to return to, so the flow is cancelled.
        if (membersCallbacks.activity.hasPageShown()) {
            membersCallbacks.activity.hideProgress();
            dialog.dismiss();
            return;
        }
        membersCallbacks.activity.cancelFlow();
    }
}
