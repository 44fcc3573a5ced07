/*
 * Loader callbacks for a second "can create" check (loader id 8). Only the success flag of the
 * result is read; its data is ignored. On success the activity hides progress, clears its loading
 * state and resumes through continueAfterContextLoaded. On failure a retry dialog restarts loader
 * 8 or cancels the flow.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;


public final class CanCreateContextCallbacks implements LoaderManager.LoaderCallbacks {
    final FamilyCreationChimeraActivity activity;

    public CanCreateContextCallbacks(FamilyCreationChimeraActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final Loader onCreateLoader(int id, Bundle args) {
        FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
        // This loader gets the application context, unlike the other callbacks here that hand over
        // the activity, and it needs accountName to be non-null.
        Context applicationContext = familyCreationChimeraActivity.getApplicationContext();
        String str = familyCreationChimeraActivity.accountName;
        Checks.checkNotNull(str);
        FamilyCreationChimeraActivity familyCreationChimeraActivity2 = this.activity;
        return new CanCreateContextLoader(applicationContext, str, familyCreationChimeraActivity2.serviceClient, familyCreationChimeraActivity2.requestContext);
    }

    @Override
    public final void onLoadFinished(Loader loader, Object data) {
        if (!((LoaderResult) data).success) {
            this.activity.logger.logError(3, 43);
            ErrorDialogs.createRetryDialog(this.activity, new CanCreateContextRetryListener(this), new CanCreateContextExitListener(this)).show();
            return;
        }
        // Progress is hidden and the loading state cleared before continueAfterContextLoaded runs,
        // so the next step starts from a state that is not loading.
        this.activity.hideProgress();
        FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
        FamilyCreationChimeraActivity.clearLoadingState(familyCreationChimeraActivity);
        familyCreationChimeraActivity.continueAfterContextLoaded();
    }

    @Override
    public final void onLoaderReset(Loader loader) {
    }
}
