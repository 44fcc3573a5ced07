/*
 * Combines three finished futures into the view model: the credential list, the pending-credential
 * list and an optional pending intent. It then moves the runner to SELECT_USER.
 */
package unnamed;

import android.app.PendingIntent;

import java.util.List;

public final class ResultsCombinerStep implements Operation2 {

    public final AssistedSignInViewModel viewModel;
    public final ListenableFuture credentialsFuture;
    public final ListenableFuture pendingCredentialsFuture;
    public final ListenableFuture intentFuture;

    public ResultsCombinerStep(AssistedSignInViewModel viewModel, ListenableFuture credentialsFuture, ListenableFuture pendingCredentialsFuture, ListenableFuture intentFuture) {
        this.viewModel = viewModel;
        this.credentialsFuture = credentialsFuture;
        this.pendingCredentialsFuture = pendingCredentialsFuture;
        this.intentFuture = intentFuture;
    }

    @Override
    public final ResultFuture call() {

        // getDone reads from futures that are expected to be finished, so this must run only after
        // all three are done.
        viewModel.credentials = (List) ResultFutures.getDone(credentialsFuture);
        viewModel.pendingCredentials = (List) ResultFutures.getDone(pendingCredentialsFuture);
        // An absent Maybe becomes a null pendingIntent, which makes hasPendingIntent false.
        viewModel.pendingIntent = (PendingIntent) ((Maybe) ResultFutures.getDone(intentFuture)).orNull();

        return viewModel.flowRunner.moveTo(EventCode.SELECT_USER);
    }
}
