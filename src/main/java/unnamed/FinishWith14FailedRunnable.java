/*
 * Finishes the consent activity with result code 14 and the granted flag; ConsentResultCallback
 * posts it to the UI thread after counting down the latch, once SetConsent has failed and cannot
 * be retried.
 */
package unnamed;

import com.google.android.gms.constellation.ui.ConstellationOnDemandConsentV2ChimeraActivity;

public final class FinishWith14FailedRunnable implements Runnable {
    public final ConstellationOnDemandConsentV2ChimeraActivity activity;
    public final boolean granted;

    public FinishWith14FailedRunnable(ConstellationOnDemandConsentV2ChimeraActivity constellationOnDemandConsentV2ChimeraActivity, boolean granted) {
        this.activity = constellationOnDemandConsentV2ChimeraActivity;
        this.granted = granted;
    }

    @Override
    public final void run() {
        this.activity.finishWithResult(14, OptionalValue.of(Boolean.valueOf(this.granted)));
    }
}
