/*
 * Failure callback for the asynchronous culprit add made by onDisplayed; logs the throwable as a
 * warning.
 */
package unnamed;

public final class CulpritUpdateFailureListener implements FutureResultCallback {
  @Override
  public final void a(Throwable failure) {
    Log2.logError(NotificationOptOutRecorder.LOGGER.atWarning(),
        "Updating notification opt-out culprits failed.", failure);
  }
}
