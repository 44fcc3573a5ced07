// Stand-in for Google Play services' backup settings screen (com.google.android.gms.backup.settings.ui),
// which no registry serves: a fragment; members as its callers use them.
package com.google.android.gms.backup.settings.ui;

import androidx.fragment.app.Fragment;

public class BackupSettingsFragment extends Fragment {
}
