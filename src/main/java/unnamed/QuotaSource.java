package unnamed;

import android.accounts.Account;

import java.io.IOException;

/** Basic interface for obtaining quota information. */
public abstract class QuotaSource {
    /**
     * Throws IOException when the quota cannot be obtained.
     */
    public abstract StorageQuota fetchQuotaInfo(Account account) throws IOException;
}
