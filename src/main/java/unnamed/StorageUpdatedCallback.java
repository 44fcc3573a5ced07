/*
 * Step after payload handling: records the integer it receives as bytesWritten and the downloaded
 * byte count from the DownloadStats in requestRef as serverBytes on the shared event. It then logs
 * the event through logRestoreEvent and passes the count on. The early exits of
 * ApplyDownloadedPayloadsStep also arrive here with 0 and are logged the same way.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StorageUpdatedCallback implements AsyncFutureFunction {
  public final CloudSyncRestoreManager manager;
  /**
   * Despite its name, this holds the DownloadStats that the manager creates as statsRef.
   */
  public final AtomicReference requestRef;
  public final long startTimeMillis;

  public StorageUpdatedCallback(CloudSyncRestoreManager restoreManager, AtomicReference atomicReference, long l) {
    this.manager = restoreManager;
    this.requestRef = atomicReference;
    this.startTimeMillis = l;
  }

  @Override
  public final ewix a(Object object) {
    Integer bytesWritten = (Integer) object;
    Assertions2.logFormatted(CloudSyncRestoreManager.LOG.atInfo(), "Updated local storage with %s bytes", bytesWritten, (char) 784);
    int n = bytesWritten;
    CloudSyncRestoreManager manager = this.manager;
    fnao eventBuilder = manager.eventBuilder;
    if (!eventBuilder.b.K()) {
      eventBuilder.T();
    }
    AtomicReference requestRef = this.requestRef;
    CloudSyncRestoreEvent event = (CloudSyncRestoreEvent) eventBuilder.b;
    CloudSyncRestoreEvent defaultEvent = CloudSyncRestoreEvent.defaultInstance;
    event.bits |= 4;
    event.bytesWritten = n;
    int serverBytes = ((DownloadStats) requestRef.get()).bytesDownloaded;
    if (!eventBuilder.b.K()) {
      eventBuilder.T();
    }
    long l = this.startTimeMillis;
    CloudSyncRestoreEvent event2 = (CloudSyncRestoreEvent) eventBuilder.b;
    event2.bits |= 32;
    event2.serverBytes = serverBytes;
    manager.logRestoreEvent(l);
    return ListenableFutures.i(bytesWritten);
  }
}
