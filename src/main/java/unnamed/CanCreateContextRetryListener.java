/*
 * Retry button for the dialog shown after loader 8 fails; it runs that loader again.
 */
package unnamed;

import android.content.DialogInterface;


public final class CanCreateContextRetryListener implements DialogInterface.OnClickListener {
    public final CanCreateContextCallbacks callbacks;

    public CanCreateContextRetryListener(CanCreateContextCallbacks callbacks2) {
        this.callbacks = callbacks2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        CanCreateContextCallbacks canCreateContextCallbacks = this.callbacks;
        FamilyCreationChimeraActivity familyCreationChimeraActivity = canCreateContextCallbacks.activity;
        // restartLoader drops any earlier result for id 8 and starts a fresh loader with new
        // callbacks, so the load runs again instead of handing back the cached failure.
        familyCreationChimeraActivity.getSupportLoaderManager().restartLoader(8, null, new CanCreateContextCallbacks(familyCreationChimeraActivity));
    }
}
