/*
 * Continues the consent flow after the key-material fetch started by ConsentStatusCallback. A
 * success or an ordinary failure makes the PasskeysViewModel record consent again when the
 * matching flags allow it, otherwise fail with code 8.
 */
package unnamed;

import java.util.List;

final class KeyMaterialFallbackCallback implements ResultCallback {
    final Owner request;
    final Maybe pendingIntentOptional;
    final Logger2 logSupplier;
    final PasskeysViewModel viewModel;

    public KeyMaterialFallbackCallback(PasskeysViewModel viewModel, Owner owner, Maybe pendingIntentOptional, Logger2 logSupplier) {
        this.request = owner;
        this.pendingIntentOptional = pendingIntentOptional;
        this.logSupplier = logSupplier;
        this.viewModel = viewModel;
    }

    @Override
    public final void onFailure(Throwable th) {
        // Only a CodedException carrying 38503 takes the code 17 path; any other throwable, coded
        // or not, is logged as a warning and the flow continues.
        if (!(th instanceof CodedException) || ((CodedException) th).getCode() != 38503) {
            ((LogBuilder) this.logSupplier.infoLogger()).warningWithArg("[%s] Error while getting key material - continuing to set consent.", "PasskeysViewModel");
            if (FeatureFlags.isSyncFlow() || FeatureFlags.isFallbackFlow()) {
                PasskeysViewModel viewModel = this.viewModel;
                viewModel.recordConsent(this.request.accountName, this.pendingIntentOptional, this.logSupplier);
                return;
            }
            this.viewModel.failWithCode(8);
            return;
        }
        this.viewModel.failWithCode(17);
    }

    @Override
    public final void onSuccess(Object obj) {
        List list = (List) obj;
        // On success the accepted flags are sync or hybrid, whereas the failure path accepts sync
        // or fallback.
        if (FeatureFlags.isSyncFlow() || FeatureFlags.isHybridFlow()) {
            PasskeysViewModel viewModel = this.viewModel;
            viewModel.recordConsent(this.request.accountName, this.pendingIntentOptional, this.logSupplier);
            return;
        }
        this.viewModel.failWithCode(8);
    }
}
