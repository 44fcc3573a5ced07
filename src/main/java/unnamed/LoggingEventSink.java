/*
 * Event handler that forwards each ChromeSyncEvent to the injected logger, tagged with the account
 * name given when the sink was created.
 */
package unnamed;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

public final class LoggingEventSink implements ChromeSyncEventHandler {
    private final String accountName;
    private final LoggerResult logger;

    /**
     * The account name comes in through assisted injection and the logger from the graph; only the
     * logger is null-checked, so accountName may be null.
     */
    @AssistedInject
    public LoggingEventSink(@Assisted String str, LoggerResult loggerResult) {
        NullChecks.checkNotNullArgument(loggerResult, "logger");
        this.accountName = str;
        this.logger = loggerResult;
    }

    @Override
    public final void handleEvent(ChromeSyncEvent chromeSyncEvent) {
        NullChecks.checkNotNullArgument(chromeSyncEvent, "chromeSyncEvent");
        // The injected LoggerResult must be an EventLogger, or the cast below throws
        // ClassCastException.
        String str = this.accountName;
        ((EventLogger) this.logger).log(chromeSyncEvent, str);
    }
}
