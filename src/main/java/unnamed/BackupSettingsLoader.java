/*
 * Works as a two-step ValueLoader for the backup preference: loadValue reads the settings through
 * BackupManager, and applyValue sets the result on the fragment's backup preference.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.backup.settings.ui.BackupOrRestoreSettingsFragment;

public final class BackupSettingsLoader implements ValueLoader {

    final BackupOrRestoreSettingsFragment fragment;

    public BackupSettingsLoader(BackupOrRestoreSettingsFragment backupOrRestoreSettingsFragment) {
        this.fragment = backupOrRestoreSettingsFragment;
    }

    @Override
    public final Object loadValue() {
        final Context context = this.fragment.getContext();
        // A detached fragment has no context, so SettingsValue.EMPTY is returned instead of
        // querying BackupManager.
        return context == null ? SettingsValue.EMPTY : BackupManager.create(context).getSettings();
    }

    @Override
    public final void applyValue(final Object settingsValue) {
        this.fragment.backupPreference.setSettingsValue((SettingsValue) settingsValue);
    }
}
