/*
 * Finds an account for the consent activity's picker and decides what the UI shows next, posting
 * the outcome to the UI thread. The found account is stored in selectedAccount. With no account it
 * posts NoAccountRunnable. If consent is bypassed or not yet given, it posts LoadContentRunnable;
 * if consent is already given, it posts AlreadyConsentedRunnable.
 */
package unnamed;

import com.google.android.gms.constellation.ui.ConstellationOnDemandConsentV2ChimeraActivity;

public final class FindAccountRunnable implements Runnable {
    public final ConstellationOnDemandConsentV2ChimeraActivity activity;

    public FindAccountRunnable(ConstellationOnDemandConsentV2ChimeraActivity constellationOnDemandConsentV2ChimeraActivity) {
        this.activity = constellationOnDemandConsentV2ChimeraActivity;
    }

    @Override
    public final void run() {
        ConstellationOnDemandConsentV2ChimeraActivity.LOG.debug("Finding capable account for account picker");
        // The two branches differ only in the last argument: the options' variant id when the flag
        // is on, otherwise no variant id.
        if (ConsentFlags.filterByVariantId()) {
            CapableAccountFinder.ensureLoaded();
            this.activity.selectedAccount = CapableAccountFinder.findCapableAccount(this.activity.session, this.activity, this.activity.options.accountFilter, OptionalValue.of(this.activity.options.variantId));
        } else {
            CapableAccountFinder.ensureLoaded();
            this.activity.selectedAccount = CapableAccountFinder.findCapableAccount(this.activity.session, this.activity, this.activity.options.accountFilter, AbsentValue.INSTANCE);
        }
        if (!this.activity.selectedAccount.isPresent()) {
            this.activity.runOnUiThread(new NoAccountRunnable(this.activity));
        } else if (this.activity.options.bypassConsentCheck || ConsentStateProvider.getInstance().forContext(this.activity.getApplicationContext()).getStatus(ConsentKind.ASTERISM) != ConsentStatus.CONSENTED) {
            this.activity.runOnUiThread(new LoadContentRunnable(this.activity));
        } else {
            this.activity.runOnUiThread(new AlreadyConsentedRunnable(this.activity));
        }
    }
}
