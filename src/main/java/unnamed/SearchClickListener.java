/*
 * Search click handler that first clears the password list's search query, then opens the search
 * screen with picker arguments built from false.
 */
package unnamed;

import android.view.View;

public final class SearchClickListener implements View.OnClickListener {
    public final PasswordListFragment fragment;

    public SearchClickListener(PasswordListFragment passwordListFragment) {
        this.fragment = passwordListFragment;
    }

    @Override
    public final void onClick(View view) {
        PasswordListFragment passwordListFragment = this.fragment;

        passwordListFragment.passwordListViewModel.setSearchQuery(null);

        Screen searchScreen = Screen.SEARCH_SCREEN;
        passwordListFragment.navigator.get().navigateToWithArgs(searchScreen, false, PickerArguments.createArguments(false));
    }
}
