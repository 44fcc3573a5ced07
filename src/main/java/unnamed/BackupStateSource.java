package unnamed;

import android.accounts.Account;

/** The device's backup state: settings, account, storage quota, opt-in and status. */
public interface BackupStateSource {
  BackupSettings getSettings();

  Optional getBackupAccount();

  Optional getStorageQuotaInfo();

  boolean isBackupAccount(Account account);

  boolean isOptedIn();

  int getBackupStatus();
}
