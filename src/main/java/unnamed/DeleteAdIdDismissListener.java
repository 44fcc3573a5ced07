/*
 * Closes the delete confirmation dialog when Cancel is pressed, without starting any call.
 */
package unnamed;

import android.content.DialogInterface;

public final class DeleteAdIdDismissListener implements DialogInterface.OnClickListener {
    public final DeleteAdIdDialogFragment fragment;

    public DeleteAdIdDismissListener(DeleteAdIdDialogFragment deleteAdIdDialogFragment) {
        this.fragment = deleteAdIdDialogFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Dismisses through the held fragment rather than the DialogInterface argument.
        this.fragment.dismiss();
    }
}
