/*
 * Dialog button that cancels the family-creation flow through the activity's cancelFlow, with no
 * other checks.
 */
package unnamed;

import android.content.DialogInterface;


public final class FamilyExitListener implements DialogInterface.OnClickListener {
    public final FamilyCreationChimeraActivity activity;

    public FamilyExitListener(FamilyCreationChimeraActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        this.activity.cancelFlow();
    }
}
