/*
 * Reports a result as a send-type transfer payload: deliver computes the time since
 * startTimeMillis and passes it, with transferId, the result and the stored context and
 * descriptor, to the sender's sendRequest.
 */
package unnamed;

import android.os.SystemClock;

public final class TransferPayloadResult extends AbstractResultPair {
  final CorrelationContext key;
  final ClientDescriptor value;
  final DtdiSender sender;
  final long startTimeMillis;
  final long transferId;

  public TransferPayloadResult(CorrelationContext key, ClientDescriptor value, DtdiSender sender, long startTimeMillis, long transferId) {
    super(key, value);
    this.key = key;
    this.value = value;
    this.sender = sender;
    this.startTimeMillis = startTimeMillis;
    this.transferId = transferId;
  }

  @Override  // AbstractResultPair
  public final void deliver(UnitValue result) {
    Preconditions3.checkNotNullParameter(result, "result");
    // startTimeMillis must be on the elapsedRealtime clock; for example 1000 then 1300 gives 300
    // ms.
    long elapsedRealtime = SystemClock.elapsedRealtime() - startTimeMillis;
    long elapsed = kotlin.time.DurationKt.toDuration(elapsedRealtime, kotlin.time.DurationUnit.MILLISECONDS);
    Preconditions3.checkNotNullParameter(result, "result");
    sender.sendRequest(TransferPayloadType.TRANSFER_PAYLOAD_TYPE_SEND, transferId, result, elapsed, key, value);
  }
}
