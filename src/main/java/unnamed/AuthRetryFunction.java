/*
 * Recovery step for a failed future. On a StatusCodeException with status 11002, it sends the
 * stored intent through the client and chains AccountResultMapper onto that task's future, so the
 * fallback supplier is called again. Any other status is rethrown unchanged. AuthRetryHelper
 * attaches it on CallingThreadExecutor.
 */
package unnamed;

import android.content.Intent;

public final class AuthRetryFunction implements AsyncFutureFunction {
  public final ChromeSyncClient client;
  public final Intent intent;
  public final ObjectSupplier fallbackSupplier;

  public AuthRetryFunction(
      ChromeSyncClient client, Intent intent, ObjectSupplier fallbackSupplier) {
    this.client = client;
    this.intent = intent;
    this.fallbackSupplier = fallbackSupplier;
  }

  @Override
  public final ewix a(Object throwable) {
    StatusCodeException exception = (StatusCodeException) throwable;
    if (exception.getStatusCode() != 11002) {
      // Any other status is passed on unchanged.
      throw AuthRetryFunction.<RuntimeException>rethrow(exception);
    }
    return TransformFutures.g(
        TaskFutures.toFuture(client.sendIntent(intent)),
        new AccountResultMapper(fallbackSupplier),
        CallingThreadExecutor.INSTANCE);
  }

  /**
   * The unchecked cast to T lets any Throwable be thrown without a throws clause; the
   * RuntimeException return type only lets callers write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
