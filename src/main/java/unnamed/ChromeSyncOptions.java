package unnamed;

import android.accounts.Account;

/**
 * The options a ChromeSync API client is made with (gms Api.ApiOptions.HasAccountOptions): the
 * account the client acts for, or none for the default options.
 */
public final class ChromeSyncOptions {
    public final Account account;

    public ChromeSyncOptions(Builder builder) {
        this.account = builder.account;
    }

    public static ChromeSyncOptions defaultOptions() {
        return new ChromeSyncOptions(new Builder());
    }

    public Account getAccount() {
        return account;
    }

    /** Collects the options before they are fixed. */
    public static final class Builder {
        public Account account;
    }
}
