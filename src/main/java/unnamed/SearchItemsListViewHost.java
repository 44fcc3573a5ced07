/*
 * List host that only wraps a search list view, letting HelpCenterSearchClickAction reach that
 * view's own list host through the adapter's callbacks.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.search.SearchItemsListView;

public final class SearchItemsListViewHost implements ListHost {
    public final SearchItemsListView view;

    public SearchItemsListViewHost(SearchItemsListView searchItemsListView) {
        this.view = searchItemsListView;
    }
}
