/*
 * Opens the tapped search result. The clicked item is cast to ActionSpec, and its details, or
 * Metadata6.DEFAULT_INSTANCE when absent, go to the view model's navigator with code 4.
 */
package unnamed;

final class ActionResultListener implements ItemClickListener3 {
    final SearchFragment fragment;

    public ActionResultListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(ItemAction action) {
        ActionSpec result = (ActionSpec) action;
        SearchViewModel model = fragment.viewModel;
        Metadata6 metadata = result.details == null ? Metadata6.DEFAULT_INSTANCE : result.details;
        model.navigator.open(metadata, 4);
    }
}
