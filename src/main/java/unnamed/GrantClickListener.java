/*
 * Handles the allow button: it logs the grant and queues GrantConsentRunnable on the activity's
 * executor, so setConsent(true) runs there rather than inside the click handler.
 * LoadContentRunnable attaches this listener and leaves the button disabled at first.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.constellation.ui.ConstellationOnDemandConsentV2ChimeraActivity;

public final class GrantClickListener implements View.OnClickListener {
    public final ConstellationOnDemandConsentV2ChimeraActivity activity;

    public GrantClickListener(ConstellationOnDemandConsentV2ChimeraActivity constellationOnDemandConsentV2ChimeraActivity) {
        this.activity = constellationOnDemandConsentV2ChimeraActivity;
    }

    @Override
    public final void onClick(View view) {
        ConstellationOnDemandConsentV2ChimeraActivity.LOG.debug("User granted consent");
        this.activity.executor.execute(new GrantConsentRunnable(this.activity));
    }
}
