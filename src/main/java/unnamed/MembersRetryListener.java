/*
 * Retry button for the roles error dialog; it runs loader 7 again.
 */
package unnamed;

import android.content.DialogInterface;


public final class MembersRetryListener implements DialogInterface.OnClickListener {
    public final MembersCallbacks callbacks;

    public MembersRetryListener(MembersCallbacks callbacks2) {
        this.callbacks = callbacks2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MembersCallbacks membersCallbacks = this.callbacks;
        FamilyCreationChimeraActivity familyCreationChimeraActivity = membersCallbacks.activity;
        // Restarting id 7 drops the failed result and builds a new FamilyRolesLoader from the
        // activity's current fields.
        familyCreationChimeraActivity.getSupportLoaderManager().restartLoader(7, null, new MembersCallbacks(familyCreationChimeraActivity));
    }
}
