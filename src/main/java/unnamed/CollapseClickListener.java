/*
 * Handles a click that collapses a panel, chosen by kind: kind 0 moves the consent activity's
 * bottom sheet from expanded to collapsed, and kind 1 calls setExpanded(false) on ComposeAdapter's
 * host.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.constellation.ui.ConstellationOnDemandConsentV2ChimeraActivity;

/**
 * Two collapse listeners under one name, told apart by kind: 0 the constellation consent
 * activity's sheet, 1 ComposeAdapter's host.
 */
public final class CollapseClickListener implements View.OnClickListener {
    public final int kind;
    public final ConstellationOnDemandConsentV2ChimeraActivity activity;
    final ComposeAdapter owner;

    public CollapseClickListener(ConstellationOnDemandConsentV2ChimeraActivity constellationOnDemandConsentV2ChimeraActivity) {
        this.kind = 0;
        this.activity = constellationOnDemandConsentV2ChimeraActivity;
        this.owner = null;
    }

    public CollapseClickListener(ComposeAdapter compose) {
        this.kind = 1;
        this.activity = null;
        this.owner = compose;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 1) {
            this.owner.host.setExpanded(false);
            return;
        }
        // Only an expanded sheet (state 3) is collapsed (state 4); a null behavior or any other
        // state makes the click do nothing.
        if (this.activity.sheetBehavior != null && this.activity.sheetBehavior.getState() == 3) {
            this.activity.sheetBehavior.setState(4);
        }
    }
}
