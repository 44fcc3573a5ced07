/*
 * Query listener with two modes fixed by the constructor. Built with a SearchFragment, it writes
 * text changes to fragment.query and passes them to viewModel.queryInput.l, and both callbacks
 * return false so the SearchView keeps its default handling. Built with the activity, both submit
 * and change filter the activity's cached results locally and return true.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

import com.belranix.player.Ui.Activities.Listq;

import java.util.HashMap;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    final SearchFragment fragment;
    final Listq activity;

    public SearchQueryListener(SearchFragment fragment) {
        this.fragment = fragment;
        this.activity = null;
    }

    public SearchQueryListener(Listq activity) {
        this.fragment = null;
        this.activity = activity;
    }

    public final boolean a(String text) {
        return false;
    }

    public final void b(String text) {
        // Requires the fragment constructor, because fragment is null otherwise.
        fragment.query = text;
        fragment.viewModel.queryInput.l(fragment.query);
    }

    @Override
    public final boolean onQueryTextSubmit(String text) {
        if (fragment != null) {
            return a(text);
        }
        filter(text);
        return true;
    }

    @Override
    public final boolean onQueryTextChange(String text) {
        if (fragment != null) {
            b(text);
            return false;
        }
        filter(text);
        return true;
    }

    public final void filter(String text) {
        // Matching is a case-insensitive substring test on the string form of the map's values,
        // and an empty needle keeps every entry. Example: " Rock " becomes "rock" and keeps an
        // item whose values print as "[Rock Song, 3:20]".
        String needle = text == null ? "" : text.trim().toLowerCase();
        activity.searchResults.clear();
        // searchResults is cleared and refilled in cachedResults order on every call.
        for (Object entry : activity.cachedResults) {
            HashMap item = (HashMap) entry;
            if (needle.isEmpty() || String.valueOf(item.values()).toLowerCase().contains(needle)) {
                activity.searchResults.add(item);
            }
        }
        activity.showResults(activity.searchResults);
    }
}
