package unnamed;

import android.accounts.Account;
import android.content.Context;

import java.util.concurrent.Executor;

/**
 * An account's cached copy of a client data source (named by name, e.g. "places"): fetchAll reads
 * the client once and answers from that copy until a sync; a sync runs on the client and drops the
 * copy, so the next fetch reads the client again. A failed or cancelled fetch is not kept.
 */
public final class AccountSyncSource extends DataSourceBase {
    public final Context context;
    public final Scheduler scheduler;
    public final Account account;
    public final String name;
    public final DataSourceBase source;
    public final Object settings;
    public final SyncConfig syncConfig;
    private ListenableFuture2 cached;

    public AccountSyncSource(Context context, Scheduler scheduler, Account account, String name,
            DataSourceBase source, Object settings, SyncConfig syncConfig) {
        this.context = context;
        this.scheduler = scheduler;
        this.account = account;
        this.name = name;
        this.source = source;
        this.settings = settings;
        this.syncConfig = syncConfig;
    }

    @Override
    public final synchronized ListenableFuture2 sync(SyncRequest request) {
        cached = null;
        return source.sync(request);
    }

    @Override
    public final synchronized ListenableFuture2 fetchAll(Executor executor) {
        ListenableFuture2 copy = cached;
        if (copy != null && !copy.isCancelled()) {
            if (!copy.isDone()) {
                return copy;
            }
            try {
                copy.get();
                return copy;
            } catch (Exception e) {
                // A failed fetch is read again below.
            }
        }
        copy = source.fetchAll(executor);
        cached = copy;
        return copy;
    }
}
