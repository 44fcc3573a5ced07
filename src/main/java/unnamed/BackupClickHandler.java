/*
 * Handles a tap on the backup item: it logs the click, records selection 4, builds an intent with
 * IntentFactory, tags it with the SETTINGS_BACKUP_OR_RESTORE_ITEM notification type and starts it
 * from the fragment.
 */
package unnamed;

import android.content.Intent;

import androidx.preference.Preference;

import com.google.android.gms.backup.settings.ui.BackupOrRestoreSettingsFragment;

public final class BackupClickHandler implements PreferenceClickCallback {

    public final BackupOrRestoreSettingsFragment fragment;

    public BackupClickHandler(BackupOrRestoreSettingsFragment backupOrRestoreSettingsFragment) {
        this.fragment = backupOrRestoreSettingsFragment;
    }

    @Override
    public final boolean a(final Preference preference) {
        this.fragment.logger.info("Backup preference clicked");
        BackupOrRestoreSettingsFragment.logSelection(4);
        // requireContext throws if the fragment is detached, which stops the launch before the
        // intent is built.
        this.fragment.requireContext();
        final Intent createIntent = IntentFactory.createIntent();
        IntentExtras.putType(createIntent, BackupNotificationType.SETTINGS_BACKUP_OR_RESTORE_ITEM);
        this.fragment.startActivity(createIntent);
        return true;
    }
}
