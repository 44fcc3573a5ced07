/*
 * Turns the Boolean outcome of an asynchronous consent check for one account into a ConsentResult
 * posted on the PasskeysViewModel. A true answer posts a success result, built from the view
 * model's stored account when there is one and otherwise from an Owner naming this account. A
 * false answer or a failure posts a cancelled result with all five optionals absent.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class ConsentCheckCallback implements ResultCallback {
    final String accountName;
    final Logger2 logSupplier;
    final PasskeysViewModel viewModel;

    public ConsentCheckCallback(PasskeysViewModel viewModel, String str, Logger2 logSupplier) {
        this.accountName = str;
        this.logSupplier = logSupplier;
        this.viewModel = viewModel;
    }

    @Override
    public final void onFailure(Throwable th) {
        Log2.errorWithCause(this.logSupplier.errorLogger(), "Error in getConsent", th);
        AbsentValue absent = AbsentValue.ABSENT;
        ConsentResult consentResult = new ConsentResult(Status.RESULT_CANCELED, absent, absent, absent, absent, absent);
        this.viewModel.postResult(consentResult);
    }

    @Override
    public final void onSuccess(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            PasskeysViewModel viewModel = this.viewModel;
            AccountResult accountResult = viewModel.account;
            // With no stored account, the account name captured at construction is wrapped in an
            // Owner and posted through the request slot instead.
            if (accountResult == null) {
                String str = this.accountName;
                OwnerBuilder builder = Owner.builder();
                builder.setAccountName(str);
                viewModel.postResult(ConsentResult.forRequest(builder.build()));
                return;
            }
            viewModel.postResult(ConsentResult.forAccount(accountResult));
            return;
        }
        ((LogBuilder) this.logSupplier.errorLogger()).info("Consent was not set.");
        AbsentValue absent = AbsentValue.ABSENT;
        this.viewModel.postResult(new ConsentResult(Status.RESULT_CANCELED, absent, absent, absent, absent, absent));
    }
}
