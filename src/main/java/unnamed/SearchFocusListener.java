/*
 * Shows the soft keyboard when the search query field gains focus and hides it when focus leaves.
 * Both calls are skipped when no InputMethodManager was obtained.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SearchFocusListener implements View.OnFocusChangeListener {
    public final SearchFragment fragment;

    public SearchFocusListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View v, boolean has_focus) {
        SearchFragment fragment = this.fragment;
        InputMethodManager input_method_manager;

        if (has_focus) {
            input_method_manager = fragment.inputMethodManager;
            if (input_method_manager != null) {
                // Flag 1 is SHOW_IMPLICIT; findFocus gives the focused descendant that should
                // receive the input.
                input_method_manager.showSoftInput(v.findFocus(), 1);
            }
        } else {
            // Focusability is turned off on blur; onViewCreated is where it is turned back on.
            fragment.searchView.setFocusable(false);
            input_method_manager = fragment.inputMethodManager;
            if (input_method_manager != null) {
                input_method_manager.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        }
    }
}
