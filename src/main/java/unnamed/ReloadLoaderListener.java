/*
 * Retry button for the "can create" error dialog; it runs loader 4 again.
 */
package unnamed;

import android.content.DialogInterface;


public final class ReloadLoaderListener implements DialogInterface.OnClickListener {
    public final CanCreateCallbacks callbacks;

    public ReloadLoaderListener(CanCreateCallbacks callbacks2) {
        this.callbacks = callbacks2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        CanCreateCallbacks canCreateCallbacks = this.callbacks;
        FamilyCreationChimeraActivity familyCreationChimeraActivity = canCreateCallbacks.activity;
        // Id 4 must match the id StartLoadersListener uses for CanCreateCallbacks, so the restart
        // replaces that same loader.
        familyCreationChimeraActivity.getSupportLoaderManager().restartLoader(4, null, new CanCreateCallbacks(familyCreationChimeraActivity));
    }
}
