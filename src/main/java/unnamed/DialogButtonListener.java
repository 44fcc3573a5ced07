/*
 * Dialog click handler that reports result 0 to its ConfirmationDialog, whichever button was
 * pressed.
 */
package unnamed;

import android.content.DialogInterface;

final class DialogButtonListener implements DialogInterface.OnClickListener {
    final ConfirmationDialog owner;

    public DialogButtonListener(ConfirmationDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int whichButton) {
        owner.onDialogResult(0);
    }
}
