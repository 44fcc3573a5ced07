/*
 * Loads profile data for the activity's account with ProfileDataLoader. On success it stores the
 * data, marks loader 5 as loaded and notifies the activity. On failure it logs event 16 and shows
 * a retry dialog; retry restarts loader 5 and cancel ends the flow.
 */
package unnamed;

import android.os.Bundle;


public final class ProfileLoaderCallbacks implements LoaderListener {
    final FamilyCreationChimeraActivity activity;

    public ProfileLoaderCallbacks(FamilyCreationChimeraActivity familyCreationChimeraActivity) {
        this.activity = familyCreationChimeraActivity;
    }

    @Override
    public final Loader2 createLoader(int i, Bundle bundle) {
        FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
        String str = familyCreationChimeraActivity.accountName;
        Checks.checkNotNull(str);
        return new ProfileDataLoader(familyCreationChimeraActivity, str);
    }

    @Override
    public final void onLoadFinished(Loader2 loader2, Object obj) {
        LoaderResult result = (LoaderResult) obj;
        if (result.success) {
            FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
            // The data is stored first, so it is already set when onProfileLoaded runs. Unlike the
            // other loaders here, it gets no null check.
            familyCreationChimeraActivity.profileData = (ProfileData) result.data;
            familyCreationChimeraActivity.markLoaded(5);
            this.activity.onProfileLoaded();
            return;
        }
        this.activity.eventLogger.logEvent(3, 16);
        FamilyDialogs.createRetryDialog(this.activity, new ProfileRetryClickListener(this), new ProfileCancelClickListener(this)).show();
    }

    @Override
    public final void onLoaderReset(Loader2 loader2) {
    }
}
