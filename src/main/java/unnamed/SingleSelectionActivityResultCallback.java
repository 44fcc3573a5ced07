/*
 * Receives the result of the activity launched from the single-selection fragment and passes it,
 * with the fragment's logger, to handleActivityResult on the view model.
 */
package unnamed;

import androidx.activity.result.ActivityResult;

public final class SingleSelectionActivityResultCallback
implements ResultCallback {
    public final PasskeysSingleSelectionFragment fragment;

    public SingleSelectionActivityResultCallback(PasskeysSingleSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object object) {
        PasskeysSingleSelectionFragment passkeysSingleSelectionFragment = this.fragment;
        // The result arrives as Object and is cast to ActivityResult before being handed on.
        ActivityResult activityResult = (ActivityResult)object;
        passkeysSingleSelectionFragment.viewModel.handleActivityResult(activityResult, PasskeysSingleSelectionFragment.logger);
    }
}
