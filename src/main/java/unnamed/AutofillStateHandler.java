package unnamed;

import android.content.Context;

/** Handles the autofill state of one account session; holds what it is built with. */
public final class AutofillStateHandler {
    public final Context context;
    public final AccountSession accountSession;
    public final Optional optional;
    public final MetricsLogger metricsLogger;

    public AutofillStateHandler(Context context, AccountSession accountSession, Optional optional, MetricsLogger metricsLogger) {
        this.context = context;
        this.accountSession = accountSession;
        this.optional = optional;
        this.metricsLogger = metricsLogger;
    }
}
