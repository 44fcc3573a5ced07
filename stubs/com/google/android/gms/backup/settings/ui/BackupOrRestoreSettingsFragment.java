// Stand-in for Google Play services' backup-or-restore settings screen (com.google.android.gms.backup.settings.ui),
// which no registry serves: a fragment; members as its callers use them. Its usage logging is not rebuilt.
package com.google.android.gms.backup.settings.ui;

import androidx.fragment.app.Fragment;

import unnamed.Logger;
import unnamed.SettingsValue;

public class BackupOrRestoreSettingsFragment extends Fragment {
    public final Logger logger = Logger.create("BackupOrRestoreSettings");

    /** The backup entry: shows whether backup is on. */
    public final BackupPreference backupPreference = new BackupPreference();

    /** Logs which entry the user chose; no usage logging here, so nothing is sent. */
    public static void logSelection(int selection) {
    }

    public static class BackupPreference {
        public SettingsValue value = SettingsValue.EMPTY;

        public void setSettingsValue(SettingsValue value) {
            this.value = value;
        }
    }
}
