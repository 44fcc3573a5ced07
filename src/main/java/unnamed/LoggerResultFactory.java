/*
 * Provides the LoggerResult singleton: get and the static method both fetch getInstance() and
 * reject a null result before returning it.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoggerResultFactory implements Factory {
    public static final LoggerResult provideLoggerResult() {
        LoggerResult loggerResult = LoggerResult.getInstance();
        NullChecks.checkNotNull(loggerResult, "get(...)");
        Preconditions.checkNotNullFromProvides(loggerResult);
        return loggerResult;
    }

    @Override
    public final Object get() {
        return provideLoggerResult();
    }
}
