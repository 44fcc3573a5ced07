/*
 * Handles an activity result for the flow. A code of -1 (Activity.RESULT_OK) re-requests the
 * current state, and any other code is published to resultState for its observers. The view model
 * comes from the activity's ViewModelProvider, so it is the shared instance.
 */
package unnamed;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.auth.folsom.ui.GenericChimeraActivity;

public final class ResultCodeListener implements ResultCallback2 {
    public final GenericChimeraActivity activity;

    public ResultCodeListener(GenericChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        GenericChimeraActivity activity = this.activity;
        FolsomViewModel viewModel = (FolsomViewModel) new ViewModelProvider(activity).get(FolsomViewModel.class);
        if (activityResult.getResultCode() == -1) {
            viewModel.transitionTo(viewModel.getCurrentState());
        } else {
            viewModel.resultState.setValue(activityResult.getResultCode());
        }
    }
}
