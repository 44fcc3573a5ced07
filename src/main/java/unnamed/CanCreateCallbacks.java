/*
 * Loader callbacks for the "can create family" check (loader id 4, the id ReloadLoaderListener
 * restarts). onCreateLoader builds a CanCreateFamilyLoader from the activity's account and service
 * client. onLoadFinished either shows a retry dialog, whose two buttons restart or leave, or
 * stores the returned consent record on the activity. It then reports loader 4 done so the
 * activity can go on once its other loaders finish.
 */
package unnamed;

import android.os.Bundle;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;


public final class CanCreateCallbacks implements LoaderManager.LoaderCallbacks {
    final FamilyCreationChimeraActivity activity;

    public CanCreateCallbacks(FamilyCreationChimeraActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final Loader onCreateLoader(int id, Bundle args) {
        // Passes the activity itself as the loader's context, not the application context.
        // accountName must already be set or checkNotNull fails here.
        FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
        String str = familyCreationChimeraActivity.accountName;
        Checks.checkNotNull(str);
        FamilyCreationChimeraActivity familyCreationChimeraActivity2 = this.activity;
        return new CanCreateFamilyLoader(familyCreationChimeraActivity, str, familyCreationChimeraActivity2.serviceClient, familyCreationChimeraActivity2.requestContext);
    }

    @Override
    public final void onLoadFinished(Loader loader, Object data) {
        LoaderResult result = (LoaderResult) data;
        // On failure nothing is stored: canCreateFamilyData keeps its earlier value and the retry
        // or exit choice is left to the dialog.
        if (!result.success) {
            this.activity.logger.logError(3, 19);
            ErrorDialogs.createRetryDialog(this.activity, new ReloadLoaderListener(this), new ReloadErrorListener(this)).show();
            return;
        }
        FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
        ConsentRecord consentRecord = (ConsentRecord) result.data;
        Checks.checkNotNull(consentRecord);
        familyCreationChimeraActivity.canCreateFamilyData = new CanCreateFamilyData(consentRecord);
        // Marking loader 4 finished before continueWhenReady lets the activity count this result
        // among the loaders it waits for.
        this.activity.onLoaderFinished(4);
        this.activity.continueWhenReady();
    }

    @Override
    public final void onLoaderReset(Loader loader) {
    }
}
