/*
 * Negative-button handler that dismisses the owning ConsentDialogFragment without calling its
 * actionListener, so no decision is reported.
 */
package unnamed;

import android.content.DialogInterface;

public final class ConsentDismissListener implements DialogInterface.OnClickListener {
    public final ConsentDialogFragment fragment;

    public ConsentDismissListener(ConsentDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.fragment.dismiss();
    }
}
