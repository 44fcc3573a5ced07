/*
 * Busy state for the single-passkey screen: hides the main content, disables proceed, deny and the
 * tappable list container, and shows the progress view.
 */
package unnamed;

import com.belranix.player.R;

import android.view.View;

public final class ShowStatusRunnable implements Runnable {
    public final PasskeysSuccessFragment fragment;

    public ShowStatusRunnable(PasskeysSuccessFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        PasskeysSuccessFragment fragment = this.fragment;
        ViewUtils.hideViews(new View[] {fragment.rootView.findViewById(R.id.main_content)});
        fragment.proceedButton.setEnabled(false);
        fragment.denyButton.setEnabled(false);
        // The list container also starts approval when clicked, so it is disabled along with the
        // two buttons.
        fragment.listContainer.setEnabled(false);
        fragment.rootView.findViewById(R.id.progress_all).setVisibility(View.VISIBLE);
    }
}
