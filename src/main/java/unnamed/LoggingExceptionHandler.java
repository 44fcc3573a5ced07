package unnamed;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoggingExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
  final LogSink logger;

  public LoggingExceptionHandler(ContextKey contextKey, LogSink logSink) {
    super(contextKey);
    logger = logSink;
  }

  public final void handleException(CoroutineContext coroutineContext, Throwable th) {
    // Only logs at warning with the cause attached; the exception is not rethrown here.
    logger.atWarning().withCause(th).log("A DTDI coroutine encountered an exception.");
  }
}
