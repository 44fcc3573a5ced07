/*
 * Positive-button handler for ConsentDialogFragment that reports a decision of true to the
 * fragment's actionListener; closing is left to the AlertDialog's own button handling.
 */
package unnamed;

import android.content.DialogInterface;

public final class ConsentAcceptListener implements DialogInterface.OnClickListener {
    public final ConsentDialogFragment fragment;

    public ConsentAcceptListener(ConsentDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ConsentDialogFragment consentDialogFragment = this.fragment;
        consentDialogFragment.actionListener.onDecision(true);
    }
}
