package unnamed;

import android.accounts.Account;

import com.google.android.gms.backup.settings.ui.BackupSettingsFragment;

/**
 * A {@link Runnable} that saves the current account's name with the callback and then posts
 * a refresh of the fragment.
 */
public final class AccountSwitchRunnable implements Runnable {
    public final BackupCallback request;
    public final BackupSettingsFragment fragment;

    public AccountSwitchRunnable(BackupSettingsFragment backupSettingsFragment, BackupCallback request) {
        this.fragment = backupSettingsFragment;
        this.request = request;
    }

    @Override
    public final void run() {
        final Account account = fragment.currentAccount;
        // A null current account is saved as a null name. The refresh is posted only after the
        // save call returns.
        fragment.accountSettings.store.save(account != null ? account.name : null, request);
        ThreadUtils.post(new RefreshRunnable(fragment));
    }
}
