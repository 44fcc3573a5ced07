package unnamed;

final class SearchQueryListener implements vc {
    final SearchFragment fragment;

    public SearchQueryListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * a always returns false, whatever the text.
     */
    public final boolean a(String text) {
        return false;
    }

    public final void b(String text) {
        // The query is stored on the fragment first, because the results observer reads
        // fragment.query.
        fragment.query = text;
        fragment.viewModel.queryInput.l(fragment.query);
    }
}
