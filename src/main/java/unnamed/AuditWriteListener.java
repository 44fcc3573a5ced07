/*
 * Watches the task that writes an audit record: when task.n() is false, it logs an error with
 * task.i() through the fragment's logger, and otherwise it does nothing.
 */
package unnamed;

import com.google.android.gms.backup.settings.ui.BackupSettingsFragment;

public final class AuditWriteListener implements TaskCompletionListener {

    public AuditWriteListener(BackupSettingsFragment backupSettingsFragment) {
        this.fragment = backupSettingsFragment;
    }

    public final void hp(final WrappedTask task) {
        if (!task.n()) {
            fragment.logger.error("Exception writing audit record", task.i());
        }
    }
    public final BackupSettingsFragment fragment;
}
