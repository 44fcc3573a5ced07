package unnamed;

import android.accounts.Account;
import android.content.Context;

/** The autofill source for one account that AutofillSessionFactory (and, per account, AccountSyncerMapFactory) builds: it keeps the clients, config, cache and settings it was made with. */
public final class AutofillSource {
    public final Context context;
    public final SyncClient clientOne;
    public final SyncClient clientTwo;
    public final SyncClient clientThree;
    public final OptionalValue optionalSource;
    public final AutofillConfig config;
    public final LocalCache cache;
    public final Account account;
    public final int sessionId;
    public final boolean inlineEnabled;
    public final TimeSource timeSource;
    public final ConsentSettingsApi settings;

    public AutofillSource(Context context, SyncClient clientOne, SyncClient clientTwo, SyncClient clientThree,
            OptionalValue optionalSource, AutofillConfig config, LocalCache cache, Account account, int sessionId,
            boolean inlineEnabled, TimeSource timeSource, ConsentSettingsApi settings) {
        this.context = context;
        this.clientOne = clientOne;
        this.clientTwo = clientTwo;
        this.clientThree = clientThree;
        this.optionalSource = optionalSource;
        this.config = config;
        this.cache = cache;
        this.account = account;
        this.sessionId = sessionId;
        this.inlineEnabled = inlineEnabled;
        this.timeSource = timeSource;
        this.settings = settings;
    }
}
