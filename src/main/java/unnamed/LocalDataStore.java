package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** The autofill component's local data store: its files under the context, its work on the executor. */
public final class LocalDataStore implements AutofillDataStore {
    public final Context context;
    public final ScheduledExecutorService executor;
    public final Clock2 clock;

    public LocalDataStore(Context context, ScheduledExecutorService executor, Clock2 clock) {
        this.context = context;
        this.executor = executor;
        this.clock = clock;
    }
}
