/*
 * Click listener whose onClick only reads the approval fragment's logger.
 */
package unnamed;

import android.view.View;

public final class ApprovalNoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        Logger2 logger2 = InteractionApprovalFragment.LOG;
    }
}
