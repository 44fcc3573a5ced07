/*
 * Passes a non-null string result to the page view model as the selected account.
 */
package unnamed;

public final class QueryListener implements ResultCallback {
    public final SettingsPageFragment fragment;

    public QueryListener(SettingsPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object query) {
        String query2 = (String) query;
        // Null results are ignored, and so is a fragment whose view model has not been set yet.
        if (query2 != null) {
            SettingsPageFragment fragment2 = this.fragment;
            PageViewModel viewModel = fragment2.viewModel;
            if (viewModel != null) {
                viewModel.onAccountSelected(query2);
            }
        }
    }
}
