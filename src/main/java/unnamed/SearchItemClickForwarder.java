/*
 * Item click listener that forwards each click to whatever listener the search list view holds at
 * click time, and drops the click when none is set.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.search.SearchItemsListView;

public final class SearchItemClickForwarder implements ItemClickListener3 {
    final SearchItemsListView view;

    public SearchItemClickForwarder(SearchItemsListView searchItemsListView) {
        this.view = searchItemsListView;
    }

    @Override
    public final void onItemClick(ItemAction actionSpec) {
        // Reading the field on each click lets the view swap or clear its listener later.
        ItemClickListener3 itemClickListener = view.itemClickListener;
        if (itemClickListener != null) {
            itemClickListener.onItemClick(actionSpec);
        }
    }
}
