package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** Logs an uncaught coroutine failure at warning with its cause; nothing is rethrown. */
public final class LoggingCoroutineExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    final Logger2 logger;

    public LoggingCoroutineExceptionHandler(CoroutineContext.Key<?> key, Logger2 logger) {
        super(key);
        this.logger = logger;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        LogHelper.logWithCause(this.logger.atWarning(), "A coroutine encountered an exception.", exception);
    }
}
