/*
 * Dismisses the dialog and then calls the invitation activity's onDialogDismissed. The dialog is
 * closed first, so whatever the activity does next runs with the dialog already gone.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.family.v2.create.FamilyInvitationChimeraActivity;

public final class InvitationDismissClickListener implements DialogInterface.OnClickListener {
    public final FamilyInvitationChimeraActivity activity;

    public InvitationDismissClickListener(FamilyInvitationChimeraActivity familyInvitationChimeraActivity) {
        this.activity = familyInvitationChimeraActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        this.activity.onDialogDismissed();
    }
}
