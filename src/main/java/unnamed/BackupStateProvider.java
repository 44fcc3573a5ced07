/*
 * Answers backup state questions (opt-in, backup account, storage quota, settings and a numeric
 * status) by reading lazily supplied collaborators. create builds each supplier from a Context and
 * hands the same account supplier to the quota provider, so both read one account source. Quota
 * info and isBackupAccount both require opt-in first. Status comes from a BackupClient status
 * request and is reduced to 3, 4 or 5.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

/** Provides the backup state. */
public final class BackupStateProvider implements BackupStateSource {
  public static final BackupLogger LOG = (BackupLogger) BackupLogger.create("BackupStateProvider");

  private final BackupOptInChecker optInChecker;
  private final Supplier2 accountProvider;
  private final Supplier2 clientProvider;
  private final Supplier2 storageQuotaProvider;
  private final Supplier2 backupInfoProvider;

  public final Supplier2 settingsProvider;

  public BackupStateProvider(
      BackupOptInChecker optInChecker,
      Supplier2 accountProvider,
      Supplier2 clientProvider,
      Supplier2 storageQuotaProvider,
      Supplier2 backupInfoProvider,
      Supplier2 settingsProvider) {
    this.optInChecker = optInChecker;
    this.accountProvider = accountProvider;
    this.clientProvider = clientProvider;
    this.storageQuotaProvider = storageQuotaProvider;
    this.backupInfoProvider = backupInfoProvider;
    this.settingsProvider = settingsProvider;
  }

  public static BackupStateSource create(Context context) {
    Supplier2 accountProvider = LazyFactory.memoize(new BackupAccountSupplier(context));

    return new BackupStateProvider(
        new BackupOptInChecker(context),
        accountProvider,
        LazyFactory.memoize(() -> BackupClient.create(context)),
        LazyFactory.memoize(new BackupStorageQuotaProvider(context, accountProvider)),
        LazyFactory.memoize(new BackupScheduleProvider(context)),
        LazyFactory.memoize(new PackageManagerProvider(context)));
  }

  @Override
  public BackupSettings getSettings() {
    // Settings are read from the current state of the scheduler built by the schedule provider.
    return ((BackupScheduler) backupInfoProvider.get()).getState().settings;
  }

  @Override
  public Optional getBackupAccount() {
    return (Optional) accountProvider.get();
  }

  @Override
  public Optional getStorageQuotaInfo() {
    // Opt-in is checked before the quota supplier is touched, so no quota fetch happens while
    // opted out.
    if (!isOptedIn()) {
      LOG.warn("Unable to provide StorageQuotaInfo: backup is opted out.");
      return AbsentValue.INSTANCE;
    }
    return (Optional) storageQuotaProvider.get();
  }

  @Override
  public boolean isBackupAccount(Account account) {
    Optional backupAccount = (Optional) accountProvider.get();
    // Opt-in is checked first, and an absent backup account or a different one yields false.
    return isOptedIn()
        && backupAccount.isPresent()
        && ((Account) backupAccount.get()).equals(account);
  }

  @Override
  public boolean isOptedIn() {
    return optInChecker.isOptedIn();
  }

  @Override
  public int getBackupStatus() {
    // Passing null skips the account-name comparison below, so only a missing name in the response
    // can change the result.
    return getBackupStatusForAccount(null);
  }

  public int getBackupStatusForAccount(Account account) {
    BackupClient backupManager = (BackupClient) clientProvider.get();

    StatusRequestBuilder requestBuilder = StatusRequest.builder();
    requestBuilder.setRequestType(18);
    StatusResponse response = backupManager.getStatus(requestBuilder.build());

    // Handle edge case when the signed in account does not match the one in the response
    if (response.statusCode == 1) {
      String accountName = response.accountName;
      // A response code of 1 returns 4 instead of 3 when the response has no account name, or when
      // its name differs from the given account.
      if (accountName == null) {
        return 4;
      } else if (account != null && !account.name.equals(accountName)) {
        return 4;
      }
    }

    int status = response.statusCode;
    // Code 1 gives 3, code 2 gives 4 and every other code gives 5; for example, a code of 0 yields
    // 5.
    switch (status) {
      case 1:
        return 3;
      case 2:
        return 4;
      default:
        return 5;
    }
  }
}
