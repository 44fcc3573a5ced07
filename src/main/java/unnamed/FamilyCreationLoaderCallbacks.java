/*
 * Loads setup parameters for the activity's account and applies them to the activity. createLoader
 * builds a SetupParamsLoader, which gets the upgrade id and type only when the activity has
 * upgrade info. On success the parameters are stored on the activity. If a date was selected,
 * setup is refreshed, the back stack popped and the date cleared; otherwise setup continues. A
 * failed load, or continueSetup returning false, shows a retry dialog.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;


public final class FamilyCreationLoaderCallbacks implements LoaderListener {
    final FamilyCreationChimeraActivity activity;

    public FamilyCreationLoaderCallbacks(FamilyCreationChimeraActivity familyCreationChimeraActivity) {
        this.activity = familyCreationChimeraActivity;
    }

    /**
     * Both dialog buttons hold this instance, so they can reach the same activity.
     */
    private final void showErrorDialog() {
        FamilyDialogs.createRetryDialog(this.activity, new PageRetryListener(this), new PageErrorListener(this)).show();
    }

    @Override
    public final Loader2 createLoader(int i, Bundle bundle) {
        Context applicationContext = this.activity.getApplicationContext();
        String str = this.activity.accountName;
        Checks.checkNotNull(str);
        FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
        FamilyClient familyClient = familyCreationChimeraActivity.familyClient;
        ClientContext clientContext = familyCreationChimeraActivity.clientContext;
        // Without upgrade info the loader receives null and 0 in place of the stored id and type.
        boolean z = this.activity.hasUpgradeInfo;
        return new SetupParamsLoader(applicationContext, str, familyClient, clientContext, z ? this.activity.upgradeId : null, z ? this.activity.upgradeType : 0);
    }

    @Override
    public final void onLoadFinished(Loader2 loader2, Object obj) {
        LoaderResult result = (LoaderResult) obj;
        if (result.success) {
            FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
            Object obj2 = result.data;
            Checks.checkNotNull(obj2);
            familyCreationChimeraActivity.setupParams = new SetupParams((SetupParamsProto) obj2);
            if (this.activity.selectedDate != null) {
                this.activity.refreshSetup(true);
                this.activity.getSupportFragmentManager().popBackStack();
                // selectedDate is cleared only after the refresh and the pop, so a later
                // successful load takes the continueSetup branch.
                this.activity.selectedDate = null;
            } else if (!this.activity.continueSetup()) {
                showErrorDialog();
            }
        } else {
            this.activity.eventLogger.logEvent(3, 21);
            showErrorDialog();
        }
    }

    @Override
    public final void onLoaderReset(Loader2 loader2) {
    }
}
