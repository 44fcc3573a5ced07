/*
 * Turns a result into a timed CompositeSnapshot and dispatches it: deliver measures the time since
 * startTimeMillis, stores the result and that duration in a TransferRecord2, sets the record as
 * the snapshot's secondary part, and sends the snapshot through sender.sender.dispatch with the
 * constructor's correlation context and client descriptor.
 */
package unnamed;

import android.os.SystemClock;

public final class SecondaryRecordResult extends AbstractResultPair {
  final CorrelationContext key;
  final ClientDescriptor value;
  final DtdiSender sender;
  /**
   * Read on SystemClock.elapsedRealtime's clock; a value from another clock would give a
   * meaningless elapsed time.
   */
  final long startTimeMillis;

  public SecondaryRecordResult(CorrelationContext key, ClientDescriptor value, DtdiSender sender, long startTimeMillis) {
    super(key, value);
    this.key = key;
    this.value = value;
    this.sender = sender;
    this.startTimeMillis = startTimeMillis;
  }

  @Override  // AbstractResultPair
  public final void deliver(UnitValue result) {
    Preconditions3.checkNotNullParameter(result, "result");
    // For example, started at 4000 and delivered at 4750 gives 750 ms.
    long elapsedRealtime = SystemClock.elapsedRealtime() - startTimeMillis;
    long zero = 0L;
    long elapsed = DurationFactory.toDuration(elapsedRealtime, DurationScale.MILLISECONDS);
    Preconditions3.checkNotNullParameter(result, "result");
    MessageBuilder2 snapshotBuilder = CompositeSnapshot.DEFAULT_INSTANCE.createBuilder();
    Preconditions3.checkNotNullExpressionValue(snapshotBuilder, "newBuilder(...)");
    StyleBuilder snapshotDsl = StyleBuilderFactory.wrap(snapshotBuilder);
    MessageBuilder2 recordBuilder = TransferRecord2.DEFAULT_INSTANCE.createBuilder();
    Preconditions3.checkNotNullExpressionValue(recordBuilder, "newBuilder(...)");
    Preconditions3.checkNotNullParameter(recordBuilder, "builder");
    Preconditions3.checkNotNullParameter(result, "value");
    // The message is made mutable before each field write on it.
    if (!recordBuilder.message.isMutable()) {
      recordBuilder.ensureMutable();
    }
    TransferRecord2 transferRecord2 = (TransferRecord2) recordBuilder.message;
    // getClass() throws NullPointerException on a null result, before any field is set.
    result.getClass();
    transferRecord2.payload = result;
    transferRecord2.version |= 1;
    // Unlike PrimaryTransferResult, the duration is passed to the proto conversion directly rather
    // than as a millisecond count.
    Metadata9 elapsedProto = ProtoTimeConversions.fromDuration(TimeConversions.toDuration(elapsed));
    Preconditions3.checkNotNullParameter(elapsedProto, "value");
    if (!recordBuilder.message.isMutable()) {
      recordBuilder.ensureMutable();
    }
    TransferRecord2 transferRecord22 = (TransferRecord2) recordBuilder.message;
    elapsedProto.getClass();
    transferRecord22.metadata = elapsedProto;
    // Bit 1 is set with the payload, bit 2 with the elapsed metadata.
    transferRecord22.version |= 2;
    GeneratedMessageLite buildChecked = recordBuilder.buildChecked();
    Preconditions3.checkNotNullExpressionValue(buildChecked, "build(...)");
    TransferRecord2 transferRecord23 = (TransferRecord2) buildChecked;
    Preconditions3.checkNotNullParameter(transferRecord23, "value");
    fnao messageBuilder2 = snapshotDsl.builder;
    if (!messageBuilder2.message.isMutable()) {
      messageBuilder2.ensureMutable();
    }
    ClientDescriptor clientDescriptor = value;
    CorrelationContext correlationContext = key;
    DtdiSender dtdiSender = sender;
    CompositeSnapshot compositeSnapshot = (CompositeSnapshot) messageBuilder2.message;
    transferRecord23.getClass();
    compositeSnapshot.secondary_ = transferRecord23;
    // Bit 2 goes with the secondary part of the snapshot, leaving bit 1 for the primary one.
    compositeSnapshot.bitField |= 2;
    dtdiSender.sender.dispatch(snapshotDsl.build(), correlationContext, clientDescriptor);
  }
}
