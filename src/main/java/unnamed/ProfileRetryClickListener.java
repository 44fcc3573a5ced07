/*
 * Retry button for the profile load: it restarts loader 5 with new callbacks bound to the same
 * activity. The failed result is discarded, so ProfileDataLoader runs again from scratch.
 */
package unnamed;

import android.content.DialogInterface;


public final class ProfileRetryClickListener implements DialogInterface.OnClickListener {
    public final ProfileLoaderCallbacks callbacks;

    public ProfileRetryClickListener(ProfileLoaderCallbacks profileLoaderCallbacks) {
        this.callbacks = profileLoaderCallbacks;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        FamilyCreationChimeraActivity familyCreationChimeraActivity = this.callbacks.activity;
        familyCreationChimeraActivity.getSupportLoaderManager().restartLoader(5, null, new ProfileLoaderCallbacks(familyCreationChimeraActivity));
    }
}
