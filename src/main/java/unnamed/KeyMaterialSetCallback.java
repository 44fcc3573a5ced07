/*
 * Handles a key-material fetch for an account name before consent is recorded. A CodedException
 * with a pending-intent sink present is handed to the view model to resolve through that sink;
 * every other outcome records consent on the PasskeysViewModel under the sync flow and otherwise
 * fails with code 3.
 */
package unnamed;

import java.util.List;

final class KeyMaterialSetCallback implements ResultCallback {
    final String accountName;
    final Maybe pendingIntentOptional;
    final Logger2 logSupplier;
    final PasskeysViewModel viewModel;

    public KeyMaterialSetCallback(PasskeysViewModel viewModel, String str, Maybe pendingIntentOptional, Logger2 logSupplier) {
        this.accountName = str;
        this.pendingIntentOptional = pendingIntentOptional;
        this.logSupplier = logSupplier;
        this.viewModel = viewModel;
    }

    @Override
    public final void onFailure(Throwable th) {
        // Both conditions are needed: an uncoded failure, or a coded one with no sink, falls
        // through to the warning path below.
        if ((th instanceof CodedException) && this.pendingIntentOptional.isPresent()) {
            ((LogBuilder) ((LogBuilder) this.logSupplier.errorLogger()).withCause(th)).log("getKeyMaterial failed: %d", ((CodedException) th).getCode());
            // The sink is taken with get, which the isPresent check above guards.
            this.viewModel.resolveError(th, (EventSink) this.pendingIntentOptional.get(), this.logSupplier);
            return;
        }
        ((LogBuilder) this.logSupplier.infoLogger()).warningWithArg("[%s] Error while getting key material - continuing to set consent.", "PasskeysViewModel");
        if (FeatureFlags.isSyncFlow()) {
            PasskeysViewModel viewModel = this.viewModel;
            viewModel.recordConsent(this.accountName, this.pendingIntentOptional, this.logSupplier);
            return;
        }
        this.viewModel.failWithCode(3);
    }

    @Override
    public final void onSuccess(Object obj) {
        List list = (List) obj;
        if (FeatureFlags.isSyncFlow()) {
            PasskeysViewModel viewModel = this.viewModel;
            viewModel.recordConsent(this.accountName, this.pendingIntentOptional, this.logSupplier);
            return;
        }
        this.viewModel.failWithCode(3);
    }
}
