// Stands for com.google.android.gms.backup.settings.ui.BackupAndResetFragment, Play services' backup &
// reset settings screen (Google-internal, not in the tree). A plain preference screen holding the
// backup-account row whose summary its account listener sets.
package com.google.android.gms.backup.settings.ui;

import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

public class BackupAndResetFragment extends PreferenceFragmentCompat {
    public Preference backupAccountPreference;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
