/*
 * Flow step registered for LAUNCH_INTENT: it looks up the pending intent stored for
 * selectedAccount, posts it through intentSender for the UI, and waits for user input.
 */
package unnamed;

import android.app.PendingIntent;

public final class LaunchIntentStep implements FlowStep {

    public final AssistedSignInViewModel viewModel;


    public LaunchIntentStep(AssistedSignInViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ResultFuture execute() {
        AssistedSignInViewModel flow = this.viewModel;
        // selectedAccount must already be set, as AccountSelectionStep does when there is one
        // account.
        PendingIntent launchIntent = (PendingIntent) flow.intentsByAccount.get(flow.selectedAccount);
        ((androidx.lifecycle.MutableLiveData) flow.intentSender).postValue(launchIntent);
        ResultFuture unloggedFutures = flow.flowRunner.awaitUserInput();

        return unloggedFutures;
    }
}
