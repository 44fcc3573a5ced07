package unnamed;

import android.view.View;

import com.google.android.gms.constellation.ui.ConstellationOnDemandConsentV2ChimeraActivity;

public final class CollapseClickListener implements View.OnClickListener {
    public final ConstellationOnDemandConsentV2ChimeraActivity activity;

    public CollapseClickListener(ConstellationOnDemandConsentV2ChimeraActivity constellationOnDemandConsentV2ChimeraActivity) {
        this.activity = constellationOnDemandConsentV2ChimeraActivity;
    }

    @Override
    public final void onClick(View view) {
        // Does nothing until LoadContentRunnable assigns sheetBehavior, and calls K(4) only while
        // A reads 3.
        if (this.activity.sheetBehavior != null && this.activity.sheetBehavior.getState() == 3) {
            this.activity.sheetBehavior.setState(4);
        }
    }
}
