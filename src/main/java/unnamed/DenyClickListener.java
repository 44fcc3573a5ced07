/*
 * Click handler for a deny button with two possible owners. With a fragment, it hands DenyRunnable
 * to the fragment's loadingController.runOnce. Otherwise it logs the denial and runs
 * DenyConsentRunnable on the consent activity's executor.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.constellation.ui.ConstellationOnDemandConsentV2ChimeraActivity;

public final class DenyClickListener implements View.OnClickListener {
    public final ConstellationOnDemandConsentV2ChimeraActivity activity;
    /** Set for the auth_button handler of PasskeysSuccessFragment; null for the consent activity's. */
    public final PasskeysSuccessFragment fragment;

    public DenyClickListener(ConstellationOnDemandConsentV2ChimeraActivity constellationOnDemandConsentV2ChimeraActivity) {
        this.activity = constellationOnDemandConsentV2ChimeraActivity;
        this.fragment = null;
    }

    public DenyClickListener(PasskeysSuccessFragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Each constructor sets one reference and nulls the other, so the fragment field alone
        // decides the branch.
        if (this.fragment != null) {
            PasskeysSuccessFragment fragment = this.fragment;
            fragment.loadingController.runOnce(new DenyRunnable(fragment));
            return;
        }
        ConstellationOnDemandConsentV2ChimeraActivity.LOG.debug("User denied consent");
        this.activity.executor.execute(new DenyConsentRunnable(this.activity));
    }
}
