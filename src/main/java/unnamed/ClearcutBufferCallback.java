/*
 * Logs the outcome of buffering a restore event: a warning with the exception on failure, an info
 * line on success.
 */
package unnamed;

final class ClearcutBufferCallback implements FutureResultCallback {
  public ClearcutBufferCallback() {}

  @Override
  public final void a(Throwable th) {
    Log2.log(CloudSyncRestoreManager.LOG.atWarning(), "Buffering clearcut event failed with exception.", (char) 770, th);
  }

  @Override
  public final void b(Object object) {
    Void unused = (Void) object;
    Log2.log(CloudSyncRestoreManager.LOG.atInfo(), "Clearcut event buffered.", (char) 771);
  }
}
