package unnamed;

/**
 * Handles the outcome of recording consent for accountName.
 */
final class RecordConsentCallback implements ResultCallback {
    final Logger2 logSupplier;
    final String accountName;
    final Maybe pendingIntentOptional;
    final PasskeysViewModel viewModel;

    public RecordConsentCallback(PasskeysViewModel viewModel, Logger2 logSupplier, String accountName, Maybe pendingIntentOptional) {
        this.logSupplier = logSupplier;
        this.accountName = accountName;
        this.pendingIntentOptional = pendingIntentOptional;
        this.viewModel = viewModel;
    }

    @Override
    public final void onFailure(Throwable th) {
        ((LogBuilder) this.logSupplier.infoLogger()).info("recordConsentFuture: onFailure");
        // Only a CodedException with a pending-intent sink present goes to resolveError. Any other
        // failure, or a missing sink, fetches key material and rechecks consent through
        // KeyMaterialCallback.
        if ((th instanceof CodedException) && this.pendingIntentOptional.isPresent()) {
            ((LogBuilder) ((LogBuilder) this.logSupplier.errorLogger()).withCause(th)).warning("setConsent failed: %d", ((CodedException) th).getCode());
            this.viewModel.resolveError(th, (EventSink) this.pendingIntentOptional.get(), this.logSupplier);
            return;
        }
        PasskeysViewModel viewModel = this.viewModel;
        String accountName = this.accountName;
        ewip.t(FutureWrappers.wrap(viewModel.getBackend().fetchKeyMaterial(accountName)), new KeyMaterialCallback(viewModel, accountName, this.logSupplier, this.pendingIntentOptional), viewModel.executor);
    }

    @Override
    public final void onSuccess(Object obj) {
        Void ignored = (Void) obj;
        ((LogBuilder) this.logSupplier.infoLogger()).info("recordConsentFuture: onSuccess");
        // Which message ids are shown depends on whether options are request options and on the
        // sync or hybrid flag. The first branch passes the same id twice.
        if (!RequestUtils.isRequestOptions(this.viewModel.options) && (FeatureFlags.isSyncFlow() || FeatureFlags.isHybridFlow())) {
            this.viewModel.showMessages(this.accountName, 2132086465, 2132086465, this.logSupplier);
        } else {
            this.viewModel.showMessages(this.accountName, 2132086433, 2132086432, this.logSupplier);
        }
        PasskeysViewModel viewModel = this.viewModel;
        AccountResult accountResult = viewModel.account;
        // With no account on the view model, the result carries an Owner built from accountName
        // alone.
        if (accountResult == null) {
            String str = this.accountName;
            OwnerBuilder builder = Owner.builder();
            builder.setAccountName(str);
            viewModel.postResult(ConsentResult.forRequest(builder.build()));
            return;
        }
        viewModel.postResult(ConsentResult.forAccount(accountResult));
    }
}
