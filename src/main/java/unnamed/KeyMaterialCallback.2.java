package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.List;

/**
 * Runs after recording consent fails. It fetches key material, then verifies consent through
 * ConsentCheckCallback.
 */
final class KeyMaterialCallback implements ResultCallback {
    final String accountName;
    final Logger2 logSupplier;
    final Maybe pendingIntentOptional;
    final PasskeysViewModel viewModel;

    public KeyMaterialCallback(PasskeysViewModel viewModel, String str, Logger2 logSupplier, Maybe pendingIntentOptional) {
        this.accountName = str;
        this.logSupplier = logSupplier;
        this.pendingIntentOptional = pendingIntentOptional;
        this.viewModel = viewModel;
    }

    @Override
    public final void onFailure(Throwable th) {
        // A CodedException with a sink present goes to resolveError. Everything else logs and
        // posts a Status.f result with all optionals absent.
        if ((th instanceof CodedException) && this.pendingIntentOptional.isPresent()) {
            ((LogBuilder) ((LogBuilder) this.logSupplier.errorLogger()).withCause(th)).warning("getKeyMaterial failed: %d", ((CodedException) th).getCode());
            this.viewModel.resolveError(th, (EventSink) this.pendingIntentOptional.get(), this.logSupplier);
            return;
        }
        Log2.errorWithCause(this.logSupplier.errorLogger(), "Error in getKeyMaterial.", th);
        AbsentValue absent = AbsentValue.ABSENT;
        this.viewModel.postResult(new ConsentResult(Status.f, absent, absent, absent, absent, absent));
    }

    @Override
    public final void onSuccess(Object obj) {
        // The fetched list is never inspected; success alone triggers the consent fetch.
        List list = (List) obj;
        PasskeysViewModel viewModel = this.viewModel;
        String accountName = this.accountName;
        ConsentCheckCallback consentCheckCallback = new ConsentCheckCallback(viewModel, accountName, this.logSupplier);
        ewip.t(FutureWrappers.wrap(viewModel.getBackend().fetchConsent(accountName)), consentCheckCallback, viewModel.executor);
    }
}
