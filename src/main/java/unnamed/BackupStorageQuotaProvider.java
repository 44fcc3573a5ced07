/*
 * Fetches storage quota info for the backup account and wraps it in an Optional. It uses
 * account-scoped shared preferences and a quota fetcher built from the backup service client. It
 * returns an absent value when there is no account or when the fetch throws IOException.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;

/** Provides the {@link StorageQuotaInfo} of the backup account. */
public final class BackupStorageQuotaProvider implements Supplier2 {
  public final Context context;
  public final Supplier2 accountProvider;

  public BackupStorageQuotaProvider(Context context, Supplier2 accountProvider) {
    this.context = context;
    this.accountProvider = accountProvider;
  }

  @Override
  public Object get() {
    BackupLogger log = BackupStateProvider.LOG;
    Optional backupAccount = (Optional) accountProvider.get();
    if (!backupAccount.isPresent()) {
      BackupStateProvider.LOG.warn("Unable to provide StorageQuotaInfo: backup account is missing.");
      return AbsentValue.INSTANCE;
    }
    // Preferences are looked up for this specific account before the quota source is built.
    SharedPreferences sharedPreferences =
        BackupPreferences.forAccount(context, (Account) backupAccount.get());
    BackupServiceClient backupServiceClient = BackupClientProvider.get(context);
    AccountChannelFactory channelFactory = new AccountChannelFactory(StorageQuotaFlags.value());
    QuotaSource quotaSource =
        QuotaSources.create(sharedPreferences, new QuotaFetcher(backupServiceClient, channelFactory));
    try {
      return Optional.of(quotaSource.fetchQuotaInfo((Account) backupAccount.get()));
    } catch (IOException e) {
      // IO failures are logged and reported as absent rather than thrown, so callers only see an
      // empty Optional.
      BackupStateProvider.LOG.error("Unable to provide StorageQuotaInfo.", e);
      return AbsentValue.INSTANCE;
    }
  }
}
