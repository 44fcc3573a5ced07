/*
 * Click handler for the chooser's extra button, which is shown only when the view model asks for
 * consent; on click it passes a StartOverRunnable to the fragment's RunOnceHelper.
 */
package unnamed;

import android.view.View;

public final class AddAccountClickListener2 implements View.OnClickListener {
    public final PasskeysAccountChooserFragment fragment;

    public AddAccountClickListener2(PasskeysAccountChooserFragment passkeysAccountChooserFragment) {
        this.fragment = passkeysAccountChooserFragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeysAccountChooserFragment fragment = this.fragment;
        fragment.loadingController.runOnce(new StartOverRunnable(fragment));
    }
}
