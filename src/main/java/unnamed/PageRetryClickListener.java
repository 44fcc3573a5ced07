/*
 * Retry button for eligibility: it restarts loader 3 with new kind-0 callbacks on the same
 * activity. The earlier loader's data is discarded, so eligibility is checked again from scratch.
 */
package unnamed;

import android.content.DialogInterface;


public final class PageRetryClickListener implements DialogInterface.OnClickListener {
    public final PageLoaderCallbacks callbacks;

    public PageRetryClickListener(PageLoaderCallbacks pageLoaderCallbacks) {
        this.callbacks = pageLoaderCallbacks;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        FamilyCreationChimeraActivity familyCreationChimeraActivity = this.callbacks.activity;
        familyCreationChimeraActivity.getSupportLoaderManager().restartLoader(3, null, new PageLoaderCallbacks(familyCreationChimeraActivity));
    }
}
