/*
 * Renders each new result list. It updates the status line, shows or hides the no-results image,
 * and fills the results adapter with the list, the optional settings record and the current query.
 */
package unnamed;

import android.view.View;
import com.google.android.gms.accountsettings.mg.poc.ui.search.SearchItemsListView;

import java.util.List;

public final class SearchResultsObserver implements LiveDataObserver {
    public final SearchFragment fragment;

    public SearchResultsObserver(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void eC(Object available_list) {
        SearchFragment fragment = this.fragment;
        List list = (List) available_list;

        // Nothing is drawn until both a list and fragment.searchResponse exist.
        if (list == null
            || fragment.searchResponse == null) {
            return;
        }

        if (!StringUtils.isNullOrEmpty(fragment.query)) {
            // With a query, the plural string gets the count as both quantity and argument, so 3
            // results select the plural form filled with 3. An empty query restores the default
            // prompt.
            fragment.statusText.setText(fragment.getResources().getQuantityString(2131951623, list.size(), list.size()));
        } else {
            fragment.statusText.setText(fragment.getString(2132083059));
        }

        if (list.isEmpty()) {
            // When the list is empty, bit 2 of the response bits and the response size, or a
            // default size, go to bindImage.
            SettingsViewUtils.bindImage(
                    fragment.controller,
                    fragment.noResultsImage,
                    ((fragment.searchResponse).bits & 2) != 0,
                    (fragment.searchResponse).size == null ? Dimensions6.DEFAULT_INSTANCE : (fragment.searchResponse).size);
        } else {
            fragment.noResultsImage.setVisibility(View.GONE);
        }

        SearchItemsListView list_view = (SearchItemsListView) fragment.recyclerView;
        Section3 response = fragment.searchResponse;
        DiffRecord settings = null;

        // The settings record is passed only when bit 1 is set; otherwise the adapter gets null.
        if ((response.bits & 1) != 0) {
            settings = response.location == null ? DiffRecord.DEFAULT_INSTANCE : response.location;
        }

        String query = fragment.query;
        // The first list creates the adapter. Later lists rebuild its items in place, then update
        // the query and the header.
        if (list_view.adapter == null) {
            list_view.createAdapter(list, settings, query);
        } else {
            SearchAdapter search_adapter = list_view.adapter;
            search_adapter.items = SearchAdapter.buildItems(list, settings, query);
            search_adapter.notifyDataSetChanged();
            search_adapter.query = query;
            search_adapter.refreshHeader();
        }
    }
}
