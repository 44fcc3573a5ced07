/*
 * Flow step that AssistedSignInViewModel registers for SELECT_ACCOUNT. If intentsByAccount holds
 * exactly one entry, it picks that account and moves straight to LAUNCH_INTENT; otherwise it posts
 * action 4 for the UI and waits for user input.
 */
package unnamed;

import android.accounts.Account;

public final class AccountSelectionStep implements FlowStep {
    public final AssistedSignInViewModel viewModel;

    public AccountSelectionStep(AssistedSignInViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ResultFuture execute() {
        AssistedSignInViewModel flow = this.viewModel;
        ResultFuture unloggedFutures;
        if (flow.intentsByAccount.size() == 1) {
            // A one-entry map's first key is its only account, and LaunchIntentStep later uses it
            // as the key to look up that account's intent.
            flow.selectedAccount = (Account) flow.intentsByAccount.keys().asList().get(0);
            unloggedFutures = flow.flowRunner.moveTo(EventCode.LAUNCH_INTENT);
        } else {
            flow.actionLiveData.postValue(Integer.valueOf(4));
            unloggedFutures = flow.flowRunner.awaitUserInput();
        }
        return unloggedFutures;
    }
}
