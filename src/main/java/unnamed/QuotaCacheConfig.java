package unnamed;

import android.accounts.Account;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

/** Where cached quota info is stored and how long it stays fresh. */
public final class QuotaCacheConfig {

    public final SharedPreferences prefs;
    public final long maxAge;
    public final TimeUnit maxAgeUnit;

    public QuotaCacheConfig() {
        // Unsupported; use the constructor that takes the preferences.
        throw null;
    }

    /**
     * Keyed by account name only, so accounts of different types with the same name share one
     * entry.
     */
    public static String cacheKey(Account account) {
        return "storage_quota_info/" + account.name;
    }

    /**
     * maxAge is counted in maxAgeUnit; for example, 6 with HOURS means six hours.
     */
    public QuotaCacheConfig(SharedPreferences prefs, long maxAge, TimeUnit maxAgeUnit) {
        this.prefs = prefs;
        this.maxAge = maxAge;
        this.maxAgeUnit = maxAgeUnit;
    }
}
