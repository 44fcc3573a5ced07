/*
 * Handles the outcome of the account picker for the activity's AccountViewModel. Both paths first
 * mark the picker as no longer shown. A selection persists the chosen name in a coroutine and then
 * either sets the initial account or announces a switch.
 */
package unnamed;

import com.google.android.gms.credential.manager.PasswordManagerChimeraActivity;

final class AccountSelectionHandler implements AccountSelectionListener {
    final PasswordManagerChimeraActivity activity;

    public AccountSelectionHandler(PasswordManagerChimeraActivity passwordManagerChimeraActivity) {
        this.activity = passwordManagerChimeraActivity;
    }

    @Override
    public final void onAccountSelected(AccountEntry accountEntry) {
        AccountViewModel viewModel = this.activity.accountViewModel;
        String accountName = accountEntry.getAccountName();
        viewModel.pickerShown.setValue(false);
        // Persisting runs asynchronously in the view model's scope. The live values below are
        // updated without waiting for it to finish.
        CoroutineLaunchers.launch(ViewModelScopes.of(viewModel), null, null, new AccountPersistBlock(viewModel, accountName, null), 3);
        // Three cases: if no current account exists, the choice becomes the initial account; if it
        // differs from the current account, accountSwitched fires; if it is the same account,
        // nothing more happens.
        if (viewModel.currentAccount.getValue() != null) {
            if (!RuntimeChecks.areEqual(viewModel.currentAccount.getValue(), accountName)) {
                ((MutableLiveValue) viewModel.accountSwitched).setValue(accountName);
            }
        } else {
            viewModel.setInitialAccount(accountName);
        }
    }

    @Override
    public final void onCancelled() {
        AccountViewModel viewModel = this.activity.accountViewModel;
        viewModel.pickerShown.setValue(false);
        // Dismissal is signalled only when no account has ever been set. Cancelling after an
        // account exists just hides the picker.
        if (viewModel.currentAccount.getValue() == null) {
            ((MutableLiveValue) viewModel.pickerDismissed).setValue(Unit.INSTANCE);
        }
    }
}
