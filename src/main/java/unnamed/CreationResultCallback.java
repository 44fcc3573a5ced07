package unnamed;

import androidx.activity.result.ActivityResult;

/**
 * Forwards results for the launcher that PasskeysCreationFragment passes to signPasskey to the view
 * model with the creation log.
 */
public final class CreationResultCallback implements UntypedActivityResultCallback {
    public final PasskeysCreationFragment fragment;

    public CreationResultCallback(PasskeysCreationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void jo(Object object) {
        fragment.viewModel.handleResult((ActivityResult) object, PasskeysCreationFragment.LOG);
    }
}
