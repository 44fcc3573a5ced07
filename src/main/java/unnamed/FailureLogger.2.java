package unnamed;

import java.util.logging.Level;

/**
 * Logs only failures, at the given level, with format as the message. Successful results are
 * ignored.
 */
final class FailureLogger implements ResultCallback
{
    private final Level level;
    private final String format;

    public FailureLogger(Level level, String format)
    {
        // The level must be non-null. The format is not checked.
        util.checkNotNull(level);
        this.level  = level;
        this.format = format;
    }

    @Override
    public final void onFailure(Throwable throwable)
    {
        ((LogBuilder)((LogBuilder) Futures.logger.at(level).withCause(throwable)).withSiteId(16478)).log("%s", format);
    }

    @Override
    public final void onSuccess(Object value)
    {
    }
}
