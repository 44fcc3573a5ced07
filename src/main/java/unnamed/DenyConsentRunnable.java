/*
 * Records the user's refusal by calling setConsent(false) on the consent activity;
 * DenyClickListener queues it on the activity's executor rather than calling it inside the click
 * handler.
 */
package unnamed;

import com.google.android.gms.constellation.ui.ConstellationOnDemandConsentV2ChimeraActivity;

public final class DenyConsentRunnable implements Runnable {
    public final ConstellationOnDemandConsentV2ChimeraActivity activity;

    public DenyConsentRunnable(ConstellationOnDemandConsentV2ChimeraActivity constellationOnDemandConsentV2ChimeraActivity) {
        this.activity = constellationOnDemandConsentV2ChimeraActivity;
    }

    @Override
    public final void run() {
        this.activity.setConsent(false);
    }
}
