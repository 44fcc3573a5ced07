/*
 * Retry button for the family info error dialog; it runs loader 6 again.
 */
package unnamed;

import android.content.DialogInterface;


public final class FamilyInfoRetryListener implements DialogInterface.OnClickListener {
    public final FamilyInfoCallbacks callbacks;

    public FamilyInfoRetryListener(FamilyInfoCallbacks callbacks2) {
        this.callbacks = callbacks2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        FamilyInfoCallbacks familyInfoCallbacks = this.callbacks;
        FamilyCreationChimeraActivity familyCreationChimeraActivity = familyInfoCallbacks.activity;
        // The callbacks are made fresh, and onLoadFinished reads the activity's current
        // awaitingChildPage when the new result arrives.
        familyCreationChimeraActivity.getSupportLoaderManager().restartLoader(6, null, new FamilyInfoCallbacks(familyCreationChimeraActivity));
    }
}
