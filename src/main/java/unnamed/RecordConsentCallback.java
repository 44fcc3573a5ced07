/*
 * Routes the outcome of a consent-recording future to one of two handlers. For the fragment kind,
 * a true result logs an event and then launches the stored Photos intent, continues without
 * Photos, finishes directly, or requests Photos enablement and finishes when that task completes.
 * For the passkeys kind, success shows messages and posts a consent result, while failure resolves
 * a coded error through the pending sink or falls back to fetching key material.
 */
package unnamed;

import android.content.Intent;

/**
 * Two callbacks under one name, told apart by kind. Kind 0 handles the result of recording consent
 * and enabling backup: every failure path either re-enables the buttons or hands over to
 * handleConsentFailure, so the screen never stays locked. Kind 1 handles the outcome of recording
 * consent for accountName on the passkeys screen.
 */
final class RecordConsentCallback implements ResultCallback {
    /**
     * Set by the constructor used: 0 for the fragment form, 1 for the passkeys form. The fields
     * the other form needs are null, so each handler reads only its own.
     */
    final int kind;
    final OptInFragment fragment;
    final Logger2 logSupplier;
    final String accountName;
    final Maybe pendingIntentOptional;
    final PasskeysViewModel viewModel;

    public RecordConsentCallback(OptInFragment optInFragment) {
        this.kind = 0;
        this.fragment = optInFragment;
        this.logSupplier = null;
        this.accountName = null;
        this.pendingIntentOptional = null;
        this.viewModel = null;
    }

    public RecordConsentCallback(PasskeysViewModel viewModel, Logger2 logSupplier, String accountName, Maybe pendingIntentOptional) {
        this.kind = 1;
        this.fragment = null;
        this.logSupplier = logSupplier;
        this.accountName = accountName;
        this.pendingIntentOptional = pendingIntentOptional;
        this.viewModel = viewModel;
    }

    @Override
    public final void onFailure(Throwable e) {
        if (kind == 1) {
            onConsentFailure(e);
            return;
        }
        // Logs event 5, then re-enables the buttons so the user can press again.
        this.fragment.logger.error("Error while trying to record consent and enable backup:", e, new Object[0]);
        this.fragment.logOptInEvent(5);
        this.fragment.setButtonsEnabled(true);
    }

    @Override
    public final void onSuccess(Object obj) {
        if (kind == 1) {
            onConsentSuccess(obj);
            return;
        }
        Boolean bool = (Boolean) obj;
        String.valueOf(bool);
        this.fragment.logger.info(new StringBuilder(46).append("recordConsentAndEnableBackup on turn on pressed result=").append(bool).toString());
        // The host context must implement PhotosEnablementHandler; a null context means the
        // fragment is detached.
        PhotosEnablementHandler photosEnablementHandler = (PhotosEnablementHandler) this.fragment.getContext();
        if (photosEnablementHandler == null) {
            this.fragment.logger.warning("Fragment is detached, failed to record consent & enable backup", new Object[0]);
            this.fragment.logOptInEvent(6);
            this.fragment.setButtonsEnabled(true);
            return;
        }
        boolean booleanValue = bool.booleanValue();
        OptInFragment optInFragment = this.fragment;
        // A false result logs event 7 and leaves recovery to the subclass's handleConsentFailure.
        if (!booleanValue) {
            optInFragment.logger.warning("recordConsentAndEnableBackup result false, failed to record consent & enable backup", new Object[0]);
            this.fragment.logOptInEvent(7);
            this.fragment.handleConsentFailure(photosEnablementHandler);
            return;
        }
        optInFragment.logOptInEvent(2);
        // A stored Photos intent takes precedence over the backupServicesAvailable check below.
        if (this.fragment.photosEnablementAction.isPresent()) {
            this.fragment.logger.info("Photos enablement intent present.", new Object[0]);
            photosEnablementHandler.launchPhotosIntent(this.fragment.account, (Intent) this.fragment.photosEnablementAction.get());
            return;
        }
        OptInFragment optInFragment2 = this.fragment;
        // Without backup services, the handler continues the flow for the current account without
        // Photos.
        if (!optInFragment2.backupServicesAvailable) {
            photosEnablementHandler.continueWithoutPhotos(optInFragment2.account);
            return;
        }
        PhotosClient photosClient = optInFragment2.photosClient;
        // With no Photos client, the screen finishes with -1 at once. Otherwise it finishes
        // through ReturnToCallerListener after the enablement task completes.
        if (photosClient == null) {
            optInFragment2.finishWithResult(-1);
        } else {
            photosClient.requestEnablement(optInFragment2.getAccountName(), optInFragment2.getConsentRequest()).addOnCompleteListener(new ReturnToCallerListener(this));
        }
    }

    private void onConsentFailure(Throwable th) {
        ((LogBuilder) this.logSupplier.infoLogger()).info("recordConsentFuture: onFailure");
        // The pending sink is used only for a CodedException when a sink is present. Any other
        // failure, including a coded one with no sink, fetches key material for the account, and
        // KeyMaterialCallback handles it on the view model's executor.
        if ((th instanceof CodedException) && this.pendingIntentOptional.isPresent()) {
            ((LogBuilder) ((LogBuilder) this.logSupplier.errorLogger()).withCause(th)).log("setConsent failed: %d", ((CodedException) th).getCode());
            this.viewModel.resolveError(th, (EventSink) this.pendingIntentOptional.get(), this.logSupplier);
            return;
        }
        PasskeysViewModel viewModel = this.viewModel;
        String accountName = this.accountName;
        ListenableFutures.t(TaskFutures.toFuture(viewModel.getBackend().fetchKeyMaterial(accountName)), new KeyMaterialCallback(viewModel, accountName, this.logSupplier, this.pendingIntentOptional), viewModel.executor);
    }

    private void onConsentSuccess(Object obj) {
        Void ignored = (Void) obj;
        ((LogBuilder) this.logSupplier.infoLogger()).info("recordConsentFuture: onSuccess");
        // Outside request options, the sync or hybrid flag selects one message id for both slots;
        // otherwise a pair of different ids is used.
        if (!RequestOptionsHelper.isRequestOptions(this.viewModel.options) && (FeatureFlags.isSyncFlow() || FeatureFlags.isHybridFlow())) {
            this.viewModel.showMessages(this.accountName, 2132086465, 2132086465, this.logSupplier);
        } else {
            this.viewModel.showMessages(this.accountName, 2132086433, 2132086432, this.logSupplier);
        }
        PasskeysViewModel viewModel = this.viewModel;
        // Without an account result on the view model, a request-based result is posted for an
        // Owner built from accountName.
        AccountResult accountResult = viewModel.account;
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
