/*
 * When run, calls fragment.updateUi(false, true), the flag pair used after AccountSwitchRunnable
 * posts it; AccountChangeListener passes other pairs.
 */
package unnamed;

import com.google.android.gms.backup.settings.ui.BackupSettingsFragment;

public final class RefreshRunnable implements Runnable {
    public final BackupSettingsFragment fragment;

    public RefreshRunnable(BackupSettingsFragment backupSettingsFragment) {
        this.fragment = backupSettingsFragment;
    }

    @Override
    public final void run() {
        this.fragment.updateUi(false, true);
    }
}
