/*
 * Passes each ActivityResult from the multi-selection fragment's launcher to the view model's
 * handleResult with that fragment's logger. The lockscreen fragment routes its results the same
 * way.
 */
package unnamed;

import androidx.activity.result.ActivityResult;

public final class MultiSelectionResultCallback implements UntypedActivityResultCallback {
    public final PasskeysMultiSelectionFragment fragment;

    public MultiSelectionResultCallback(PasskeysMultiSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void jo(Object object) {
        PasskeysMultiSelectionFragment fragment = this.fragment;
        ActivityResult result = (ActivityResult) object;
        fragment.viewModel.handleResult(result, PasskeysMultiSelectionFragment.LOG);
    }
}
