/*
 * Toolbar navigation handler for the passkey list that sends the fragment's navigator back one
 * screen.
 */
package unnamed;

import android.view.View;

public final class ReturnClickListener implements View.OnClickListener {
    public final PasskeyListFragment fragment;

    public ReturnClickListener(PasskeyListFragment passkeyListFragment) {
        this.fragment = passkeyListFragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeyListFragment passkeyListFragment = this.fragment;
        passkeyListFragment.navigator.get().navigateBack();
    }
}
