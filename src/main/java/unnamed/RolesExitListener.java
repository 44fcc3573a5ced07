/*
 * Exit button for the family info error dialog; it always cancels the flow, with no check for a
 * shown page.
 */
package unnamed;

import android.content.DialogInterface;

public final class RolesExitListener implements DialogInterface.OnClickListener {
    public final FamilyInfoCallbacks callbacks;

    public RolesExitListener(FamilyInfoCallbacks callbacks2) {
        this.callbacks = callbacks2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        this.callbacks.activity.cancelFlow();
    }
}
