package unnamed;

import java.util.concurrent.TimeUnit;

/** When an account's linked devices were last fetched; the record expires a day later. */
public final class AccountFetchRecord {
    private static final long LIFETIME_MILLIS = TimeUnit.DAYS.toMillis(1);

    public final String accountName;
    public final long fetchTimeMillis;

    public AccountFetchRecord(String accountName, long fetchTimeMillis) {
        this.accountName = accountName;
        this.fetchTimeMillis = fetchTimeMillis;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() - fetchTimeMillis >= LIFETIME_MILLIS;
    }
}
