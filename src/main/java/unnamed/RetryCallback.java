/*
 * Swipe-to-refresh action for search: it marks the refresh as manual first, then asks the
 * repository to refresh the current target.
 */
package unnamed;

public final class RetryCallback implements NoArgCallback {
    public final SearchViewModel model;

    public RetryCallback(SearchViewModel model) {
        this.model = model;
    }

    @Override
    public final void a() {
        SearchViewModel model = this.model;
        model.manualRefresh = true;
        model.repository.refresh(model.args.target);
    }
}
