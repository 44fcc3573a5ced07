/*
 * Failure callback for the asynchronous culprit clear; logs the throwable as a warning.
 */
package unnamed;

public final class ClearCulpritsFailureListener implements FutureResultCallback {
  @Override
  public final void a(Throwable failure) {
    Log2.logError(NotificationOptOutRecorder.LOGGER.atWarning(),
        "Clearing notification opt-out culprits failed.", failure);
  }
}
