/*
 * Search click handler that opens the search screen with picker arguments built from false,
 * leaving the current search query as it is.
 */
package unnamed;

import android.view.View;

public final class SearchNavigationClickListener implements View.OnClickListener {
    public final PasswordListFragment fragment;

    public SearchNavigationClickListener(PasswordListFragment passwordListFragment) {
        this.fragment = passwordListFragment;
    }

    @Override
    public final void onClick(View view) {
        PasswordListFragment passwordListFragment = this.fragment;
        Screen searchScreen = Screen.SEARCH_SCREEN;
        passwordListFragment.navigator.get().navigateToWithArgs(searchScreen, false, PickerArguments.createArguments(false));
    }
}
