/*
 * Dialog button that restarts the four data loaders of the flow: profile (5), family info (6),
 * "can create" (4) and roles (7).
 */
package unnamed;

import android.content.DialogInterface;


public final class StartLoadersListener implements DialogInterface.OnClickListener {
    final FamilyCreationChimeraActivity activity;

    public StartLoadersListener(FamilyCreationChimeraActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
        // Each restartLoader is followed by onLoaderStarted with the same id, so the activity
        // knows which loaders to wait for. restartLoader discards any earlier result, so every
        // loader loads again.
        familyCreationChimeraActivity.getSupportLoaderManager().restartLoader(5, null, new ProfileLoaderCallbacks(familyCreationChimeraActivity));
        this.activity.onLoaderStarted(5);
        FamilyCreationChimeraActivity familyCreationChimeraActivity2 = this.activity;
        familyCreationChimeraActivity2.getSupportLoaderManager().restartLoader(6, null, new FamilyInfoCallbacks(familyCreationChimeraActivity2));
        this.activity.onLoaderStarted(6);
        FamilyCreationChimeraActivity familyCreationChimeraActivity3 = this.activity;
        familyCreationChimeraActivity3.getSupportLoaderManager().restartLoader(4, null, new CanCreateCallbacks(familyCreationChimeraActivity3));
        this.activity.onLoaderStarted(4);
        FamilyCreationChimeraActivity familyCreationChimeraActivity4 = this.activity;
        familyCreationChimeraActivity4.getSupportLoaderManager().restartLoader(7, null, new MembersCallbacks(familyCreationChimeraActivity4));
        this.activity.onLoaderStarted(7);
    }
}
