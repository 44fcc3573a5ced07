/*
 * Copies each text change, trimmed, into the search bar's query, then refreshes the menu item's
 * visibility; for example " cat " becomes "cat".
 */
package unnamed;

import com.google.android.material.internal.TextWatcherAdapter;

final class SearchTextWatcher extends TextWatcherAdapter {
    final SearchBar searchBar;

    public SearchTextWatcher(SearchBar searchBar) {
        super();
        this.searchBar = searchBar;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        String query = charSequence.toString().trim();
        this.searchBar.query.setValue(query);
        this.searchBar.updateMenuVisibility();
    }
}
