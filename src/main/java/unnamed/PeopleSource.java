package unnamed;

import android.accounts.Account;
import android.content.Context;

/**
 * The people (contacts) source of one account: what PeopleSourceFactory builds it with, the
 * context, the account, the localizer, the executor its loads run on and the provider of the
 * sync config, read when a load needs it.
 */
public final class PeopleSource {
    public final Context context;
    public final Account account;
    public final Localizer localizer;
    public final ExecutorConfig executor;
    public final javax.inject.Provider syncConfigProvider;

    public PeopleSource(Context context, Account account, Localizer localizer, ExecutorConfig executor,
            javax.inject.Provider syncConfigProvider) {
        this.context = context;
        this.account = account;
        this.localizer = localizer;
        this.executor = executor;
        this.syncConfigProvider = syncConfigProvider;
    }
}
