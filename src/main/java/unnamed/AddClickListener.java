/*
 * Click handler that sends the password list's navigator to the add screen; the clicked view is
 * ignored, so any view may carry it.
 */
package unnamed;

import android.view.View;

public final class AddClickListener implements View.OnClickListener {
    public final PasswordListFragment fragment;

    public AddClickListener(PasswordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasswordListFragment passwordListFragment = this.fragment;
        passwordListFragment.navigator.get().navigateTo(Screen.ADD_SCREEN);
    }
}
