/*
 * Opens the system account-sync settings screen for one fixed account when a preference is tapped.
 * The intent targets the settings package, carries the account inside a fragment-arguments bundle,
 * and gets the new-task flag only outside the legacy flow; the click is always reported as
 * handled.
 */
package unnamed;

import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;

import androidx.preference.Preference;

import com.google.android.gms.backup.settings.ui.BackupSettingsFragment;

public final class AccountSyncSettingsClick implements PreferenceClickCallback {
    public final Account account;
    public final BackupSettingsFragment fragment;

    public AccountSyncSettingsClick(BackupSettingsFragment backupSettingsFragment, Account account) {
        this.fragment = backupSettingsFragment;
        this.account = account;
    }

    @Override
    public final boolean a(final Preference preference) {
        final Intent intent = new Intent("android.settings.ACCOUNT_SYNC_SETTINGS");
        intent.setPackage("com.android.settings");
        final Bundle bundle = new Bundle();
        bundle.putParcelable("account", this.account);
        intent.putExtra(":settings:show_fragment_args", bundle);
        if (!RestoreFlags.INSTANCE.get().isLegacyFlow()) {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
            intent.setFlags(268435456);
        }
        this.fragment.startActivity(intent);
        return true;
    }
}
