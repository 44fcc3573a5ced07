/*
 * Takes download stats and writes a result code derived from their kind into the manager's shared
 * event builder. It saves the stats in the shared AtomicReference. It then maps an already
 * completed void result through PayloadSizeFunction with the payload on the manager's executor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RestoreStepFunction implements AsyncStep {
  public final CloudSyncRestoreManager manager;
  public final int mode;
  public final AtomicReference lastRequest;
  public final GuavaOptional payload;

  public RestoreStepFunction(
      CloudSyncRestoreManager manager,
      int mode,
      AtomicReference lastRequest,
      GuavaOptional payload) {
    this.manager = manager;
    this.mode = mode;
    this.lastRequest = lastRequest;
    this.payload = payload;
  }

  @Override
  public final PendingResult applyStep(Object obj) {
    DownloadStats restoreRequest = (DownloadStats) obj;
    int kind = restoreRequest.kind;
    int kindIndex = kind - 1;
    // A kind of 0 is rejected: throw null raises a NullPointerException.
    if (kind == 0) {
      throw null;
    }
    int eventType;
    // Kind 2 gives eventType 2, kind 3 gives 9, and any other nonzero kind gives 1. For example,
    // kind 3 has kindIndex 2, so eventType is 9 and 8 is stored below.
    if (kindIndex != 1) {
      if (kindIndex != 2) {
        eventType = 1;
      } else {
        eventType = 9;
      }
    } else {
      eventType = 2;
    }
    CloudSyncRestoreManager manager = this.manager;
    fnao throttleAndRecordRetry = manager.eventBuilder;
    // The event in b is changed in place below, so ensureMutable runs first whenever b is not
    // mutable.
    if (!throttleAndRecordRetry.b.isMutable()) {
      throttleAndRecordRetry.ensureMutable();
    }
    int i2 = mode;
    CloudSyncRestoreEvent delegate = (CloudSyncRestoreEvent) throttleAndRecordRetry.b;
    // Touches the default instance so the message class is initialized
    CloudSyncRestoreEvent defaultInstance = CloudSyncRestoreEvent.defaultInstance;
    // The stored resultCode is one less than eventType, so kind 2 records 1. Bit 0 of bits is set
    // together with it.
    eventType--;
    delegate.resultCode = eventType;
    delegate.bits |= 1;
    PendingResult immediateVoidFuture = Futures2.immediate(null);
    if (i2 == 2) {
      System.currentTimeMillis();
      immediateVoidFuture = Futures2.immediate(null);
    }
    GuavaOptional restorePayload = payload;
    lastRequest.set(restoreRequest);
    return Futures2.transform(FluentResult.from(immediateVoidFuture), new PayloadSizeFunction(restorePayload), manager.executor);
  }
}
