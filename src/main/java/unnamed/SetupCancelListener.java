/*
 * Negative button for the family creation error dialog: it hides progress and closes the dialog
 * without cancelling the flow or retrying.
 */
package unnamed;

import android.content.DialogInterface;

public final class SetupCancelListener implements DialogInterface.OnClickListener {
    public final CreateFamilyCallbacks callbacks;

    public SetupCancelListener(CreateFamilyCallbacks callbacks2) {
        this.callbacks = callbacks2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.callbacks.activity.hideProgress();
        dialog.dismiss();
    }
}
