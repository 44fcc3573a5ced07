/*
 * Handles the action on a search error: a retryable error asks the repository to retry the current
 * target, and any other error launches its intent.
 */
package unnamed;

import android.content.Intent;

final class ErrorActionCallback implements ErrorCallback2 {
    final SearchFragment fragment;

    public ErrorActionCallback(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onError(ErrorDialogInfo error_dialog_info) {
        if (error_dialog_info.retryable) {
            SearchViewModel model = fragment.viewModel;
            model.repository.retry(model.args.target);
        } else {
            Intent intent = error_dialog_info.intent;
            // The launcher is used only when the feature flag is on and onViewCreated registered
            // it. Otherwise request code 9 routes the result to SearchFragment.onActivityResult,
            // which reloads. A null intent does nothing.
            if (FeatureFlags.useActivityResultApi() && fragment.resultLauncher != null && intent != null) {
                fragment.resultLauncher.launch(intent);
            } else if (intent != null) {
                fragment.startActivityForResult(intent, 9);
            }
        }
    }
}
