/*
 * Keeps the consent activity's header in step with its bottom sheet: on expand or collapse it
 * swaps the header background, and on expand it also notifies the consent scroll view.
 */
package unnamed;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.google.android.gms.constellation.ui.ConstellationOnDemandConsentV2ChimeraActivity;

final class BottomSheetStateListener extends BottomSheetBehavior.BottomSheetCallback {
    final ConstellationOnDemandConsentV2ChimeraActivity activity;

    public BottomSheetStateListener(ConstellationOnDemandConsentV2ChimeraActivity constellationOnDemandConsentV2ChimeraActivity) {
        this.activity = constellationOnDemandConsentV2ChimeraActivity;
    }

    public final void onStateChanged(View view, int i) {
        switch (i) {
            // BottomSheetBehavior states: 3 is expanded, 4 is collapsed; any other state leaves
            // the header as it is.
            case 3:
            case 4:
                // LoadContentRunnable looks up headerImage only after registering this callback,
                // so it can still be null here.
                if (this.activity.headerImage != null) {
                    this.activity.headerImage.setBackgroundResource(i == 3 ? 2131232603 : 2131232605);
                    break;
                }
                break;
        }
        if (i == 3 && this.activity.consentScrollView != null) {
            this.activity.consentScrollView.onSheetExpanded();
        }
    }

    public final void onSlide(View view, float f) {
    }
}
