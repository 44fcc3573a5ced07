package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Locale;

/**
 * The credential search screen's query and results. The results are the entries of the credentials
 * list (setCredentials) whose text contains the query, ignoring case; an empty query matches all.
 */
public final class CredentialSearchViewModel extends ViewModel {
    public final MutableLiveDataCompat searchQuery = new MutableLiveDataCompat("");
    public final MutableLiveDataCompat searchResults = new MutableLiveDataCompat();
    private ResultList credentials = ResultList.DEFAULT_INSTANCE;

    public void setCredentials(ResultList credentials) {
        this.credentials = credentials;
        publishResults();
    }

    public void setQuery(String query) {
        this.searchQuery.l(query);
        publishResults();
    }

    private void publishResults() {
        String query = (String) this.searchQuery.getValue();
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        ResultList filtered = (ResultList) new ResultListBuilder().N();
        filtered.results_ = fnav.D(fncx.a);
        for (Object entry : this.credentials.results_) {
            if (String.valueOf(entry).toLowerCase(Locale.ROOT).contains(needle)) {
                filtered.results_.add(entry);
            }
        }
        this.searchResults.l(new LoadResult(LoadStatus.SUCCESS, filtered, null));
    }
}
