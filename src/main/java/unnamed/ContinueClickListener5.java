/*
 * Continue button handler of the account chooser. On click it wraps the fragment in a
 * ChooseNoAccountRunnable and passes it to the fragment's RunOnceHelper.
 */
package unnamed;

import android.view.View;

public final class ContinueClickListener5 implements View.OnClickListener {
    public final PasskeysAccountChooserFragment fragment;

    public ContinueClickListener5(PasskeysAccountChooserFragment passkeysAccountChooserFragment) {
        this.fragment = passkeysAccountChooserFragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeysAccountChooserFragment fragment = this.fragment;
        fragment.loadingController.runOnce(new ChooseNoAccountRunnable(fragment));
    }
}
