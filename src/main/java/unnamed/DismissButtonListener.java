/*
 * Button handler for FullscreenDialogFragment that calls the fragment's
 * actionListener.onAcknowledged() and then dismisses it, so the listener is told while the
 * fragment is still showing.
 */
package unnamed;

import android.view.View;

public final class DismissButtonListener implements View.OnClickListener {
    public final FullscreenDialogFragment fragment;

    public DismissButtonListener(FullscreenDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        FullscreenDialogFragment fullscreenDialogFragment = this.fragment;
        fullscreenDialogFragment.actionListener.onAcknowledged();
        fullscreenDialogFragment.dismiss();
    }
}
