/*
 * Retry button for the page error dialog; it runs loader 2 again.
 */
package unnamed;

import android.content.DialogInterface;


public final class PageRetryListener implements DialogInterface.OnClickListener {
    public final FamilyCreationLoaderCallbacks callbacks;

    public PageRetryListener(FamilyCreationLoaderCallbacks callbacks2) {
        this.callbacks = callbacks2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        FamilyCreationLoaderCallbacks pageCallbacks = this.callbacks;
        FamilyCreationChimeraActivity familyCreationChimeraActivity = pageCallbacks.activity;
        // Fresh FamilyCreationLoaderCallbacks are attached under id 2, and restartLoader discards
        // the earlier result.
        familyCreationChimeraActivity.getSupportLoaderManager().restartLoader(2, null, new FamilyCreationLoaderCallbacks(familyCreationChimeraActivity));
    }
}
