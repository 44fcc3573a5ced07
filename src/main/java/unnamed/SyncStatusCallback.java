/*
 * Acts on an integer sync status fetched for an AccountResult whose account must be present.
 * Status 7 posts a success result for the account, except under the retry flow with existing
 * consent, where it records sync consent instead. Other statuses record sync consent under the
 * pre-retry flow or fail with code 3, and a failed fetch also fails with code 3.
 */
package unnamed;

import android.accounts.Account;

final class SyncStatusCallback implements ResultCallback {
    final AccountResult accountResult;
    final Logger2 logSupplier;
    final Maybe pendingIntentOptional;
    final PasskeysViewModel viewModel;

    public SyncStatusCallback(PasskeysViewModel viewModel, AccountResult accountResult, Logger2 logSupplier, Maybe pendingIntentOptional) {
        this.accountResult = accountResult;
        this.logSupplier = logSupplier;
        this.pendingIntentOptional = pendingIntentOptional;
        this.viewModel = viewModel;
    }

    @Override
    public final void onFailure(Throwable th) {
        Assertions2.logWithArgument(this.logSupplier.warningLogger(), "[%s] Error getting sync status, so requesting to set the consent again.", "PasskeysViewModel", th);
        this.viewModel.failWithCode(3);
    }

    @Override
    public final void onSuccess(Object obj) {
        // equals(7) boxes the literal to an Integer, so this compares values rather than
        // references.
        if (((Integer) obj).equals(7)) {
            if (FeatureFlags.isRetryFlow()) {
                PasskeysViewModel viewModel = this.viewModel;
                // The account name is read with get, so the AccountResult must hold an account
                // here and at each later get call.
                if (viewModel.hasConsent(((Account) this.accountResult.getAccountOptional().get()).name, this.logSupplier)) {
                    viewModel.recordSyncConsent(((Account) this.accountResult.getAccountOptional().get()).name, this.pendingIntentOptional, this.logSupplier);
                    return;
                }
            }
            // Reached for status 7 when the retry flow is off or the account has no consent yet.
            PasskeysViewModel viewModel2 = this.viewModel;
            viewModel2.postResult(ConsentResult.forAccount(this.accountResult));
        } else if (FeatureFlags.isPreRetryFlow()) {
            PasskeysViewModel viewModel3 = this.viewModel;
            viewModel3.recordSyncConsent(((Account) this.accountResult.getAccountOptional().get()).name, this.pendingIntentOptional, this.logSupplier);
        } else {
            this.viewModel.failWithCode(3);
        }
    }
}
