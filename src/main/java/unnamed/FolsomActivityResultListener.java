/*
 * Receives the result of the intent sender started through the fragment's launcher and moves the
 * shared state machine on from it.
 */
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class FolsomActivityResultListener implements ActivityResultCallback<ActivityResult> {
    public final FolsomSubmoduleViewModel viewModel;

    public FolsomActivityResultListener(FolsomSubmoduleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        ((LogApi) ((LogApi) FolsomSubmoduleViewModel.LOGGER.atLevel()).withSiteId(699))
                .log("handleFolsomIntentActivityResult: %s", result.getResultCode());
        int resultCode = result.getResultCode();
        FolsomSubmoduleViewModel viewModel = this.viewModel;
        // -1 is Activity.RESULT_OK; any other code, including a cancel (0), fails the state
        // machine with error 50162 instead of completing it.
        if (resultCode == -1) {
            viewModel.stateMachine.setState(FolsomState.FOLSOM_COMPLETED);
        } else {
            viewModel.stateMachine.fail(ApiExceptions.create(50162, "Unsuccessful result from folsom activity."));
        }
    }
}
