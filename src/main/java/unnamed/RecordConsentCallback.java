package unnamed;

import android.content.Intent;

/**
 * Handles the result of recording consent and enabling backup. Every failure path either
 * re-enables the buttons or hands over to handleConsentFailure, so the screen never stays locked.
 */
final class RecordConsentCallback implements aeyk {
    final OptInFragment fragment;

    public RecordConsentCallback(OptInFragment optInFragment) {
        this.fragment = optInFragment;
    }

    @Override
    public final void onFailure(Throwable e) {
        this.fragment.logger.error("Error while trying to record consent and enable backup:", e, new Object[0]);
        this.fragment.logOptInEvent(5);
        this.fragment.setButtonsEnabled(true);
    }

    @Override
    public final void onSuccess(Object obj) {
        Boolean bool = (Boolean) obj;
        String.valueOf(bool);
        this.fragment.logger.info(new StringBuilder(46).append("recordConsentAndEnableBackup on turn on pressed result=").append(bool).toString());
        // The host context must implement PhotosEnablementHandler, or this cast throws. A null
        // context means the fragment is detached.
        PhotosEnablementHandler photosEnablementHandler = (PhotosEnablementHandler) this.fragment.getContext();
        if (photosEnablementHandler == null) {
            this.fragment.logger.warning("Fragment is detached, failed to record consent & enable backup", new Object[0]);
            this.fragment.logOptInEvent(6);
            this.fragment.setButtonsEnabled(true);
            return;
        }
        // The result must not be null, because unboxing a null Boolean throws.
        boolean booleanValue = bool.booleanValue();
        OptInFragment optInFragment = this.fragment;
        if (!booleanValue) {
            optInFragment.logger.warning("recordConsentAndEnableBackup result false, failed to record consent & enable backup", new Object[0]);
            this.fragment.logOptInEvent(7);
            this.fragment.handleConsentFailure(photosEnablementHandler);
            return;
        }
        optInFragment.logOptInEvent(2);
        // Order matters: a present Photos intent wins, then the no-backup-services path, then the
        // Photos client request.
        if (this.fragment.photosEnablementAction.isPresent()) {
            this.fragment.logger.info("Photos enablement intent present.", new Object[0]);
            photosEnablementHandler.launchPhotosIntent(this.fragment.account, (Intent) this.fragment.photosEnablementAction.get());
            return;
        }
        OptInFragment optInFragment2 = this.fragment;
        if (!optInFragment2.backupServicesAvailable) {
            photosEnablementHandler.continueWithoutPhotos(optInFragment2.account);
            return;
        }
        PhotosClient photosClient = optInFragment2.photosClient;
        // With no client, finish at once with RESULT_OK. Otherwise finish only after the
        // enablement request completes.
        if (photosClient == null) {
            optInFragment2.finishWithResult(-1);
        } else {
            photosClient.requestEnablement(optInFragment2.getAccountName(), optInFragment2.getConsentRequest()).addOnCompleteListener(new ReturnToCallerListener(this));
        }
    }
}
