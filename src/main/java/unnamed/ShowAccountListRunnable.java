/*
 * Busy state for the account chooser: hides the main content, shows the progress view, and
 * disables the continue button and the account list.
 */
package unnamed;

import com.belranix.player.R;

import android.view.View;

public final class ShowAccountListRunnable implements Runnable {
    public final PasskeysAccountChooserFragment fragment;

    public ShowAccountListRunnable(PasskeysAccountChooserFragment passkeysAccountChooserFragment) {
        this.fragment = passkeysAccountChooserFragment;
    }

    @Override
    public final void run() {
        PasskeysAccountChooserFragment fragment = this.fragment;
        ViewUtils.hideViews(new View[] {fragment.rootView.findViewById(R.id.main_content)});
        fragment.rootView.findViewById(R.id.progress_all).setVisibility(View.VISIBLE);
        // Both fields are read here, so this must run only after onCreateView has assigned them.
        fragment.continueButton.setEnabled(false);
        fragment.accountList.setEnabled(false);
    }
}
