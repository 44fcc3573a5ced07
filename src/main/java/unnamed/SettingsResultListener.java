package unnamed;

import com.google.android.gms.backup.settings.ui.BackupSettingsFragment;
import com.google.android.gms.tasks.OnSuccessListener;

// Shows the account settings the backup screen fetched.
public final class SettingsResultListener implements OnSuccessListener<Object> {
    public final BackupSettingsFragment fragment;

    public SettingsResultListener(BackupSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object settings) {
        fragment.updatePreferences();
    }
}
