/*
 * Keeps the backup-account preference summary in line with the current account. A non-null account
 * with a non-null name shows the formatted account summary containing that name; a null account or
 * a null name shows the settings_off string, so the summary is replaced on every call.
 */
package unnamed;

import com.belranix.player.R;
import android.accounts.Account;

import androidx.preference.Preference;

import com.google.android.gms.backup.settings.ui.BackupAndResetFragment;

public final class BackupAndResetFragmentSummaryListener implements AccountCallback {

    public final BackupAndResetFragment fragment;

    public BackupAndResetFragmentSummaryListener(BackupAndResetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAccountChanged(final Account account) {
        String string = null;
        if (account != null && account.name != null) {
            string = this.fragment.getResources().getString(R.string.settings_account_summary, account.name);
        }
        Preference preference = this.fragment.backupAccountPreference;
        if (string != null) {
            preference.setSummary(string);
        } else {
            preference.setSummary(R.string.settings_off);
        }
    }
}
