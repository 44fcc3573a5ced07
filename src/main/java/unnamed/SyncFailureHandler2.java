/*
 * Handles an exception from any earlier step of the restore chain: logs it as a warning, sets
 * result code 10 on the shared event, records the event with its latency and yields 0, so the
 * restore call still returns normally.
 */
package unnamed;

public final class SyncFailureHandler2 implements AsyncFutureFunction {
  public final CloudSyncRestoreManager manager;
  public final long startTimeMillis;

  public SyncFailureHandler2(CloudSyncRestoreManager restoreManager, long l) {
    this.manager = restoreManager;
    this.startTimeMillis = l;
  }

  @Override
  public final ewix a(Object object) {
    Assertions2.logWithCause(CloudSyncRestoreManager.LOG.atWarning(), "Cloud Sync failed with exception.", (char) 785, (Throwable) object);
    CloudSyncRestoreManager manager = this.manager;
    fnao eventBuilder = manager.eventBuilder;
    if (!eventBuilder.b.K()) {
      eventBuilder.T();
    }
    long l = this.startTimeMillis;
    CloudSyncRestoreEvent event = (CloudSyncRestoreEvent) eventBuilder.b;
    CloudSyncRestoreEvent defaultEvent = CloudSyncRestoreEvent.defaultInstance;
    event.resultCode = 10;
    event.bits |= 1;
    manager.logRestoreEvent(l);
    return ListenableFutures.i(0);
  }
}
