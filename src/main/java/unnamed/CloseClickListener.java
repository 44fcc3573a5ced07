package unnamed;

import android.view.View;

/**
 * Goes back one screen from the password list.
 */
public final class CloseClickListener implements View.OnClickListener {
    public final PasswordListFragment fragment;

    public CloseClickListener(PasswordListFragment passwordListFragment) {
        this.fragment = passwordListFragment;
    }

    @Override
    public final void onClick(View view) {
        PasswordListFragment passwordListFragment = this.fragment;
        passwordListFragment.navigator.get().navigateBack();
    }
}
