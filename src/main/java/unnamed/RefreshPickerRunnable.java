/*
 * Shows the activity's selectedAccount in the account picker. AccountResultCallback posts this
 * only after storing a present result, so get() has a value; the null check covers a picker that
 * LoadContentRunnable has not yet set up.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.constellation.ui.ConstellationOnDemandConsentV2ChimeraActivity;

public final class RefreshPickerRunnable implements Runnable {
    public final ConstellationOnDemandConsentV2ChimeraActivity activity;

    public RefreshPickerRunnable(ConstellationOnDemandConsentV2ChimeraActivity constellationOnDemandConsentV2ChimeraActivity) {
        this.activity = constellationOnDemandConsentV2ChimeraActivity;
    }

    @Override
    public final void run() {
        if (this.activity.accountPicker != null) {
            this.activity.accountPicker.setAccount((Account) this.activity.selectedAccount.get());
        }
    }
}
