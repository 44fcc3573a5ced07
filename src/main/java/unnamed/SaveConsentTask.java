/*
 * Saves consent for the calling package, the model's account and its scope string through the
 * consent store. It then returns the result handler's finish step. The save runs on the calling
 * thread before finish(), so if it throws, finish() is never reached.
 */
package unnamed;

import android.accounts.Account;

public final class SaveConsentTask implements TaskSupplier {
    public final AuthorizationViewModel requested;

    public SaveConsentTask(AuthorizationViewModel model) {
        this.requested = model;
    }

    @Override
    public final ewix get() {
        AuthorizationViewModel muutos = this.requested;

        ConsentStoreClient consentStore = muutos.consentStore;
        String issuer = muutos.callingPackage;
        Account account = muutos.account;
        String scopeCodes = muutos.scopeString;

        consentStore.saveConsent(issuer, account, scopeCodes);

        AuthorizationResultHandler resultHandler = muutos.resultHandler;
        return resultHandler.finish();
    }
}
