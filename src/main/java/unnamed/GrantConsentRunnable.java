/*
 * Records the user's agreement by calling setConsent(true) on the consent activity;
 * GrantClickListener runs it on the activity's executor instead of in the click handler.
 */
package unnamed;

import com.google.android.gms.constellation.ui.ConstellationOnDemandConsentV2ChimeraActivity;

public final class GrantConsentRunnable implements Runnable {
    public final ConstellationOnDemandConsentV2ChimeraActivity activity;

    public GrantConsentRunnable(ConstellationOnDemandConsentV2ChimeraActivity constellationOnDemandConsentV2ChimeraActivity) {
        this.activity = constellationOnDemandConsentV2ChimeraActivity;
    }

    @Override
    public final void run() {
        this.activity.setConsent(true);
    }
}
