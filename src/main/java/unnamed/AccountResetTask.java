package unnamed;

import com.google.android.gms.backup.settings.ui.BackupSettingsFragment;

// After an account switch: reads whether backup is on for the new account, then shows the
// fragment's preferences again (reset says the settings were cleared first).
public final class AccountResetTask implements ValueLoader {
    public final BackupSettingsFragment fragment;
    public final boolean reset;

    public AccountResetTask(BackupSettingsFragment fragment, boolean reset) {
        this.fragment = fragment;
        this.reset = reset;
    }

    @Override
    public Object loadValue() {
        return fragment.isBackupEnabled();
    }

    @Override
    public void applyValue(Object value) {
        fragment.backupStatusPreference.k((Boolean) value);
        fragment.updatePreferences();
    }
}
