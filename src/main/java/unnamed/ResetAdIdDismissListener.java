/*
 * Closes the reset confirmation dialog when Cancel is pressed, without starting any call.
 */
package unnamed;

import android.content.DialogInterface;

public final class ResetAdIdDismissListener implements DialogInterface.OnClickListener {
    public final ResetAdIdDialogFragment fragment;

    public ResetAdIdDismissListener(ResetAdIdDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Dismisses through the held fragment rather than the DialogInterface argument.
        this.fragment.dismiss();
    }
}
