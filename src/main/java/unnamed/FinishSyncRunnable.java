/*
 * Ends the settings sync by calling finishSync while holding the activity's lock, the same lock
 * that SyncTimeoutRunnable and MessageOverridesTask hold around their finishSync calls.
 */
package unnamed;

import com.google.android.gms.constellation.ui.ConstellationSettingsChimeraActivity;

final class FinishSyncRunnable implements Runnable {
    final ConstellationSettingsChimeraActivity activity;

    public FinishSyncRunnable(ConstellationSettingsChimeraActivity constellationSettingsChimeraActivity) {
        this.activity = constellationSettingsChimeraActivity;
    }

    @Override
    public final void run() {
        synchronized (this.activity.lock) {
            this.activity.finishSync();
        }
    }
}
