/*
 * Retry button for the upgrade-params load: it restarts loader 1 with new
 * FamilyUpgradeLoaderCallbacks on the same activity.
 */
package unnamed;

import android.content.DialogInterface;


public final class RetryLoaderClickListener implements DialogInterface.OnClickListener {
    public final FamilyUpgradeLoaderCallbacks callbacks;
    /**
     * Copied from the failed callbacks, so the retried load ends in the same choice between
     * upgrade and creation.
     */
    public final boolean upgradeAfterLoad;

    public RetryLoaderClickListener(FamilyUpgradeLoaderCallbacks familyUpgradeLoaderCallbacks, boolean z) {
        this.callbacks = familyUpgradeLoaderCallbacks;
        this.upgradeAfterLoad = z;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        FamilyCreationChimeraActivity familyCreationChimeraActivity = this.callbacks.activity;
        familyCreationChimeraActivity.getSupportLoaderManager().restartLoader(1, null, new FamilyUpgradeLoaderCallbacks(familyCreationChimeraActivity, this.upgradeAfterLoad));
    }
}
