/*
 * Loader callbacks for the family roles request (loader id 7). On success the family and the
 * caller's role are copied onto the activity, and loader 7 is reported done so the activity can go
 * on once all its loaders have finished. On failure an error is logged and a retry dialog is
 * shown. Its exit button keeps the user in the flow if a page is already shown.
 */
package unnamed;

import android.os.Bundle;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;


public final class MembersCallbacks implements LoaderManager.LoaderCallbacks {
    final FamilyCreationChimeraActivity activity;

    public MembersCallbacks(FamilyCreationChimeraActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final Loader onCreateLoader(int id, Bundle args) {
        FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
        String str = familyCreationChimeraActivity.accountName;
        Checks.checkNotNull(str);
        FamilyCreationChimeraActivity familyCreationChimeraActivity2 = this.activity;
        // Like the "can create" loader, this one is given the activity as its context along with
        // the shared service client and request context.
        return new FamilyRolesLoader(familyCreationChimeraActivity, str, familyCreationChimeraActivity2.serviceClient, familyCreationChimeraActivity2.requestContext);
    }

    @Override
    public final void onLoadFinished(Loader loader, Object data) {
        LoaderResult result = (LoaderResult) data;
        // On failure, family and callerRole keep their earlier values.
        if (!result.success) {
            this.activity.logger.logError(3, 26);
            ErrorDialogs.createRetryDialog(this.activity, new MembersRetryListener(this), new MembersExitListener(this)).show();
            return;
        }
        FamilyResponse familyResponse = (FamilyResponse) result.data;
        Checks.checkNotNull(familyResponse);
        FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
        familyCreationChimeraActivity.family = familyResponse.family;
        // A role number that FamilyRole does not know becomes UNKNOWN_FAMILY_ROLE, so callerRole
        // is never null after a successful load.
        FamilyRole role = FamilyRole.forNumber(familyResponse.callerRole);
        if (role == null) {
            role = FamilyRole.UNKNOWN_FAMILY_ROLE;
        }
        familyCreationChimeraActivity.callerRole = role;
        this.activity.onLoaderFinished(7);
        this.activity.continueWhenReady();
    }

    @Override
    public final void onLoaderReset(Loader loader) {
    }
}
