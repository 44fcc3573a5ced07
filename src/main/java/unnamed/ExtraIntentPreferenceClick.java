/*
 * Launches a given intent when a preference is tapped, after adding the name from the fragment's
 * account preference and a true showConfirmationDialogOnAccountChange extra. The same intent
 * object is changed on each tap, so repeated taps overwrite the two extras rather than adding new
 * ones.
 */
package unnamed;

import android.content.Intent;

import androidx.preference.Preference;

import com.google.android.gms.backup.settings.ui.BackupSettingsFragment;

public final class ExtraIntentPreferenceClick implements PreferenceClickCallback {
    public final Intent intent;
    public final BackupSettingsFragment fragment;

    public ExtraIntentPreferenceClick(BackupSettingsFragment backupSettingsFragment, Intent intent) {
        this.fragment = backupSettingsFragment;
        this.intent = intent;
    }

    @Override
    public final boolean a(Preference preference) {
        final String accountName = this.fragment.accountPreference.getAccountName();
        this.intent.putExtra("photosBackupAccountName", accountName);
        this.intent.putExtra("showConfirmationDialogOnAccountChange", true);
        this.fragment.startActivity(this.intent);
        return true;
    }
}
