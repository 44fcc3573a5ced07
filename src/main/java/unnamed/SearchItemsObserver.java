/*
 * Pushes the current error state into the results list. The ErrorDialogInfo taken from the
 * response by f() and a new ErrorActionCallback are set on both the list view and its adapter.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.search.SearchItemsListView;

import java.util.ArrayList;

public final class SearchItemsObserver implements LiveDataObserver {
    public final SearchFragment fragment;

    public SearchItemsObserver(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void eC(Object items_response) {
        SearchFragment fragment = this.fragment;
        GuavaOptional response = (GuavaOptional) items_response;
        // Read before anything changes, so the scroll below depends on the state at entry.
        boolean first_run = fragment.isFirstLoad();
        SearchItemsListView list_view = (SearchItemsListView) fragment.recyclerView;

        ErrorDialogInfo error_dialog_info = (ErrorDialogInfo) response.f();
        ErrorActionCallback error_callback = new ErrorActionCallback(fragment);
        list_view.errorInfo = error_dialog_info;
        list_view.errorCallback = error_callback;

        // An empty adapter is created when none exists, so an error can be shown before any
        // results arrive.
        if (list_view.adapter == null) {
            list_view.createAdapter(new ArrayList(), null, null);
        }

        list_view.adapter.setError(error_dialog_info, error_callback);

        // On the first load, the list is scrolled to position 0 with no offset.
        if (first_run) {
            ((androidx.recyclerview.widget.LinearLayoutManager) ((SearchItemsListView) fragment.recyclerView).getLayoutManager()).scrollToPositionWithOffset(0, 0);
        }
    }
}
