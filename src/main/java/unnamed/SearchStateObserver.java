package unnamed;

/** Keeps the search page (a Section3) on the fragment; the results observer reads it. */
public final class SearchStateObserver implements LiveDataObserver {
    public final SearchFragment fragment;

    public SearchStateObserver(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void eC(Object state) {
        if (state instanceof Section3) {
            fragment.searchResponse = (Section3) state;
        }
    }
}
