/*
 * Coroutine exception handler that logs each uncaught coroutine failure, with its cause, at
 * warning level on the DtdiDispatchers tag and does not rethrow it.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DtdiExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
  public DtdiExceptionHandler(CoroutineContext.Key<?> contextKey) {
    super(contextKey);
  }

  public final void handleException(CoroutineContext coroutineContext, Throwable th) {
    Assertions2.logWithCause(DtdiDispatchers.logTag.atWarning(), "A DTDI coroutine encountered an exception.", th);
  }
}
