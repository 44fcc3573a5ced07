/*
 * Finishes the consent activity with result -1, which is Activity.RESULT_OK, carrying whether
 * consent was granted; ConsentResultCallback posts it to the UI thread after a successful
 * SetConsent.
 */
package unnamed;

import com.google.android.gms.constellation.ui.ConstellationOnDemandConsentV2ChimeraActivity;

public final class FinishOkRunnable implements Runnable {
    public final ConstellationOnDemandConsentV2ChimeraActivity activity;
    public final boolean granted;

    public FinishOkRunnable(ConstellationOnDemandConsentV2ChimeraActivity constellationOnDemandConsentV2ChimeraActivity, boolean granted) {
        this.activity = constellationOnDemandConsentV2ChimeraActivity;
        this.granted = granted;
    }

    @Override
    public final void run() {
        this.activity.finishWithResult(-1, OptionalValue.of(Boolean.valueOf(this.granted)));
    }
}
