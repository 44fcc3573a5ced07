/*
 * Click listener that cancels the half-sheet activity it holds, passing the activity-dismissed
 * cancellation reason string.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.dtdi.core.halfsheet.HalfSheetChimeraActivity;

public final class ActivityDismissClickListener implements View.OnClickListener {
    /**
     * Every click on any view using this listener cancels this same activity.
     */
    public final HalfSheetChimeraActivity activity;

    public ActivityDismissClickListener(HalfSheetChimeraActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.cancelWithReason("com.google.android.gms.dtdi.halfsheet.extra.cancellationReasonActivityDismissed");
    }
}
