/*
 * Reacts to an integer consent status fetched for an Owner's account and picks the next step on
 * the PasskeysViewModel. Depending on the status code and feature flags it starts a key-material
 * fetch handled by KeyMaterialFallbackCallback, asks the view model to record consent again, fails
 * with a numeric code, or posts a success result for the request.
 */
package unnamed;

final class ConsentStatusCallback implements ResultCallback {
    final Owner request;
    final Logger2 logSupplier;
    final Maybe pendingIntentOptional;
    final boolean shouldRetry;
    final PasskeysViewModel viewModel;

    public ConsentStatusCallback(PasskeysViewModel viewModel, Owner owner, Logger2 logSupplier, Maybe pendingIntentOptional, boolean shouldRetry) {
        this.request = owner;
        this.logSupplier = logSupplier;
        this.pendingIntentOptional = pendingIntentOptional;
        this.shouldRetry = shouldRetry;
        this.viewModel = viewModel;
    }

    @Override
    public final void onFailure(Throwable th) {
        Log2.error(this.logSupplier.errorLogger(), "[%s] Error getting consent status, so requesting to set the consent again.", "PasskeysViewModel", th);
        // On a failed fetch, consent is recorded again only under the sync or fallback flow;
        // otherwise the view model fails with code 8.
        if (FeatureFlags.isSyncFlow() || FeatureFlags.isFallbackFlow()) {
            PasskeysViewModel viewModel = this.viewModel;
            viewModel.recordConsent(this.request.accountName, this.pendingIntentOptional, this.logSupplier);
            return;
        }
        this.viewModel.failWithCode(8);
    }

    @Override
    public final void onSuccess(Object obj) {
        int intValue = ((Integer) obj).intValue();
        // Statuses 3 and 4 start a key-material fetch when retry was allowed at construction, and
        // otherwise fail with code 18.
        if (intValue == 3 || intValue == 4) {
            if (this.shouldRetry) {
                PasskeysViewModel viewModel = this.viewModel;
                ListenableFutures.t(TaskFutures.toFuture(viewModel.getBackend().fetchKeyMaterial(this.request.accountName)), new KeyMaterialFallbackCallback(viewModel, this.request, this.pendingIntentOptional, this.logSupplier), viewModel.executor);
                return;
            }
            this.viewModel.failWithCode(18);
            return;
        }
        // Any status other than 3, 4 or 7 re-records consent under the sync or hybrid flow, else
        // fails with code 8.
        if (intValue != 7) {
            if (FeatureFlags.isSyncFlow() || FeatureFlags.isHybridFlow()) {
                PasskeysViewModel viewModel2 = this.viewModel;
                viewModel2.recordConsent(this.request.accountName, this.pendingIntentOptional, this.logSupplier);
                return;
            }
            this.viewModel.failWithCode(8);
            return;
        }
        // For status 7 the success result below is posted whatever this retry-flow branch did
        // first.
        if (FeatureFlags.isRetryFlow()) {
            if (this.viewModel.hasConsent(this.request.accountName, this.logSupplier) && (FeatureFlags.isSyncFlow() || FeatureFlags.isHybridFlow())) {
                PasskeysViewModel viewModel3 = this.viewModel;
                viewModel3.recordConsent(this.request.accountName, this.pendingIntentOptional, this.logSupplier);
            } else {
                this.viewModel.failWithCode(8);
            }
        }
        this.viewModel.postResult(ConsentResult.forRequest(this.request));
    }
}
