/*
 * Toolbar navigation handler for the search screen; each click finishes through the view model's
 * navigator with code 2.
 */
package unnamed;

import android.view.View;

public final class NavigationClickListener3 implements View.OnClickListener {
    public final SearchFragment fragment;

    public NavigationClickListener3(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.viewModel.navigator.finish(2);
    }
}
