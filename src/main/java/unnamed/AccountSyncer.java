package unnamed;

import android.accounts.Account;

/** Runs one account's sync for the sync service; the future holds its SyncOutcome. */
public interface AccountSyncer {
    FutureResult syncAccount(Account account, SyncMetadata syncMetadata);
}
