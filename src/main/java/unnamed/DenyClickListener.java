package unnamed;

import android.view.View;

import com.google.android.gms.constellation.ui.ConstellationOnDemandConsentV2ChimeraActivity;

public final class DenyClickListener implements View.OnClickListener {
    public final ConstellationOnDemandConsentV2ChimeraActivity activity;

    public DenyClickListener(ConstellationOnDemandConsentV2ChimeraActivity constellationOnDemandConsentV2ChimeraActivity) {
        this.activity = constellationOnDemandConsentV2ChimeraActivity;
    }

    @Override
    public final void onClick(View view) {
        ConstellationOnDemandConsentV2ChimeraActivity.LOG.debug("User denied consent");
        // The denial is written on the executor. Repeated clicks each queue another
        // DenyConsentRunnable, since nothing here blocks them.
        this.activity.executor.execute(new DenyConsentRunnable(this.activity));
    }
}
