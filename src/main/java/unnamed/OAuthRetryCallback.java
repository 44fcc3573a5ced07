/*
 * Completes the token retry started by ConsentActivityResultListener. A
 * UserRecoverableAuthException that carries an intent launches that intent through the activity's
 * recoveryLauncher; any other failure is dropped. A success ignores the returned token and
 * re-requests the flow's current state.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.auth.folsom.ui.GenericChimeraActivity;

final class OAuthRetryCallback implements FutureCallback2 {
    final FolsomViewModel viewModel;
    final GenericChimeraActivity activity;

    public OAuthRetryCallback(GenericChimeraActivity genericChimeraActivity, FolsomViewModel folsomViewModel) {
        this.viewModel = folsomViewModel;
        this.activity = genericChimeraActivity;
    }

    @Override
    public final void onFailure(Throwable th) {
        if (th instanceof UserRecoverableAuthException) {
            Intent intent = ((UserRecoverableAuthException) th).getIntent();
            if (intent != null) {
                this.activity.recoveryLauncher.launch(intent);
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        GenericChimeraActivity.logger.d("Cookie retry success");
        FolsomViewModel viewModel = this.viewModel;
        viewModel.transitionTo(viewModel.getCurrentState());
    }
}
