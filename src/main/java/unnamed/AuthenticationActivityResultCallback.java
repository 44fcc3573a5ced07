/*
 * Feeds the result of a launched authentication activity back into the flow: the result code
 * becomes a success flag on the view model, and the flow runner resumes at step 2.
 */
package unnamed;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.auth.api.credentials.credman.authentication.AuthenticationChimeraActivity;

public final class AuthenticationActivityResultCallback implements ResultCallback2 {

    public final AuthenticationChimeraActivity activity;

    public AuthenticationActivityResultCallback(AuthenticationChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        AuthenticationChimeraActivity activity = this.activity;
        // Only -1 (RESULT_OK) counts as finished; a result code of 0 leaves finished false, but
        // the flow still resumes.
        boolean finished = activityResult.getResultCode() == -1;
        AuthenticationViewModel2 viewModel = activity.viewModel;
        viewModel.finished = finished;
        FlowRunner runner = viewModel.flowRunner;
        runner.resumeAt(2);
    }
}
