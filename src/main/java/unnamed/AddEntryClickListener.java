/*
 * Click handler with the same effect as the other add listener: the clicked view is ignored and
 * the password list's navigator opens the add screen.
 */
package unnamed;

import android.view.View;

public final class AddEntryClickListener implements View.OnClickListener {
    public final PasswordListFragment fragment;

    public AddEntryClickListener(PasswordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasswordListFragment passwordListFragment = this.fragment;
        passwordListFragment.navigator.get().navigateTo(Screen.ADD_SCREEN);
    }
}
