/*
 * Loader callbacks that perform the family creation itself (loader id 0). onCreateLoader bundles
 * the account, the client, the setup parameters and the client data into a CreateFamilyLoader. On
 * success the activity records the family as created, clears its loading state, logs the page view
 * and success event, and moves on through onFamilyCreated. On failure it logs a failure event and
 * shows a retry dialog whose other button only closes the dialog.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;


public final class CreateFamilyCallbacks implements LoaderManager.LoaderCallbacks {
    final FamilyCreationChimeraActivity activity;

    public CreateFamilyCallbacks(FamilyCreationChimeraActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final Loader onCreateLoader(int id, Bundle args) {
        FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
        Context applicationContext = familyCreationChimeraActivity.getApplicationContext();
        String str = familyCreationChimeraActivity.accountName;
        Checks.checkNotNull(str);
        FamilyCreationChimeraActivity familyCreationChimeraActivity2 = this.activity;
        // This loader uses familyClient and clientContext, not the serviceClient and
        // requestContext fields that the other loaders in the flow read.
        FamilyClient serviceClient = familyCreationChimeraActivity2.familyClient;
        ClientContext requestContext = familyCreationChimeraActivity2.clientContext;
        SetupParams setupParams = this.activity.setupParams;
        // setupParams must be set before this loader is created; if it is null, checkNotNull
        // fails.
        Checks.checkNotNull(setupParams);
        return new CreateFamilyLoader(applicationContext, str, serviceClient, requestContext, setupParams, this.activity.clientData);
    }

    @Override
    public final void onLoadFinished(Loader loader, Object data) {
        if (!((LoaderResult) data).success) {
            this.activity.eventLogger.logEvent(FacetEventId.FAMILY_EVENT_FAMILY_CREATION_FAILED);
            this.activity.logger.logError(3, 29);
            // The negative button is SetupCancelListener, which hides progress and dismisses
            // without cancelling the flow, so the user stays where they were and can try again.
            ErrorDialogs.createRetryDialog(this.activity, new CreateFamilyRetryListener(this), new SetupCancelListener(this)).show();
            return;
        }
        FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
        // familyCreated is set before clearLoadingState and onFamilyCreated run, so both of them
        // see the flag already true.
        familyCreationChimeraActivity.familyCreated = true;
        FamilyCreationChimeraActivity.clearLoadingState(familyCreationChimeraActivity);
        this.activity.logger.logPageView(5);
        this.activity.eventLogger.logEvent(FacetEventId.FAMILY_EVENT_FAMILY_CREATION_SUCCESSFUL);
        this.activity.onFamilyCreated();
    }

    @Override
    public final void onLoaderReset(Loader loader) {
    }
}
