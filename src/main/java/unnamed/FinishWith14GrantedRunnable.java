/*
 * Finishes the consent activity with result code 14, passing the granted flag given at
 * construction as a present OptionalValue; its run makes the same call as
 * FinishWith14FailedRunnable.
 */
package unnamed;

import com.google.android.gms.constellation.ui.ConstellationOnDemandConsentV2ChimeraActivity;

public final class FinishWith14GrantedRunnable implements Runnable {
    public final ConstellationOnDemandConsentV2ChimeraActivity activity;
    public final boolean granted;

    public FinishWith14GrantedRunnable(ConstellationOnDemandConsentV2ChimeraActivity constellationOnDemandConsentV2ChimeraActivity, boolean granted) {
        this.activity = constellationOnDemandConsentV2ChimeraActivity;
        this.granted = granted;
    }

    @Override
    public final void run() {
        this.activity.finishWithResult(14, OptionalValue.of(Boolean.valueOf(this.granted)));
    }
}
