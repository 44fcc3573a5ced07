/*
 * Finishes the consent activity with result code 13, passing the granted flag given at
 * construction to finishWithResult as a present OptionalValue, boxed with Boolean.valueOf.
 */
package unnamed;

import com.google.android.gms.constellation.ui.ConstellationOnDemandConsentV2ChimeraActivity;

public final class FinishWith13Runnable implements Runnable {
    public final ConstellationOnDemandConsentV2ChimeraActivity activity;
    public final boolean granted;

    public FinishWith13Runnable(ConstellationOnDemandConsentV2ChimeraActivity constellationOnDemandConsentV2ChimeraActivity, boolean granted) {
        this.activity = constellationOnDemandConsentV2ChimeraActivity;
        this.granted = granted;
    }

    @Override
    public final void run() {
        this.activity.finishWithResult(13, OptionalValue.of(Boolean.valueOf(this.granted)));
    }
}
