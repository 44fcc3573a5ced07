/*
 * LoadContentRunnable sets this as the account picker's pick action. Each run submits the
 * activity's loadAccounts to the activity's executor, so account loading does not run on the
 * calling thread.
 */
package unnamed;

import com.google.android.gms.constellation.ui.ConstellationOnDemandConsentV2ChimeraActivity;

public final class LoadAccountsRunnable implements Runnable {
    public final ConstellationOnDemandConsentV2ChimeraActivity activity;

    public LoadAccountsRunnable(ConstellationOnDemandConsentV2ChimeraActivity constellationOnDemandConsentV2ChimeraActivity) {
        this.activity = constellationOnDemandConsentV2ChimeraActivity;
    }

    @Override
    public final void run() {
        ConstellationOnDemandConsentV2ChimeraActivity activity = this.activity;
        Runnable loadAccounts = () -> activity.loadAccounts();
        activity.executor.execute(loadAccounts);
    }
}
