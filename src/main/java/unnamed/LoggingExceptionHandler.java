/*
 * Coroutine exception handler that logs each uncaught failure at warning level, with the throwable
 * as cause, through a logger the caller supplies. Unlike DtdiExceptionHandler, its log sink is
 * injected rather than fixed.
 */
package unnamed;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
  final Logger2 logger;

  public LoggingExceptionHandler(CoroutineContext.Key<?> contextKey, Logger2 logSink) {
    super(contextKey);
    logger = logSink;
  }

  public final void handleException(CoroutineContext coroutineContext, Throwable th) {
    logger.atWarning().withCause(th).log("A DTDI coroutine encountered an exception.");
  }
}
