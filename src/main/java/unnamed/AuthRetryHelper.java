package unnamed;

import android.content.Intent;

public final class AuthRetryHelper {

  /**
   * Runs the supplied operation; if it fails with status 11002, sends the intent and then runs
   * the operation again.
   */
  public static ewix withAuthRetry(
      ChromeSyncClient client, Intent intent, ObjectSupplier fallbackSupplier) {

    // The supplier is called here right away, and again by AuthRetryFunction if a retry happens.
    ewix originalFuture = (ewix) fallbackSupplier.a();
    return CatchingFutures.g(originalFuture, StatusCodeException.class,
        new AuthRetryFunction(client, intent, fallbackSupplier),
        CallingThreadExecutor.INSTANCE);
  }
}
