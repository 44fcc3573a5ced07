package unnamed;

import android.content.Context;

/** Makes the metrics loggers of a sign-in flow for one app context (the logs go nowhere here). */
public class FlowFactory implements dagger.internal.Factory {
    public final Context context;
    public final String logSource;
    // In the autofill component: the flow over its scheduler and I/O dispatcher.
    private final javax.inject.Provider schedulerProvider;
    private final javax.inject.Provider ioDispatcherProvider;

    public FlowFactory(Context context, String logSource) {
        this.context = context;
        this.logSource = logSource;
        this.schedulerProvider = null;
        this.ioDispatcherProvider = null;
    }

    public FlowFactory(javax.inject.Provider schedulerProvider, javax.inject.Provider ioDispatcherProvider) {
        this.context = null;
        this.logSource = null;
        this.schedulerProvider = schedulerProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public Object get() {
        return new AutofillPart("flow", schedulerProvider, ioDispatcherProvider);
    }
}
