/*
 * Turns a result into a timed CompositeSnapshot and dispatches it: deliver measures the time since
 * startTimeMillis, puts the result and that duration into a TransferSession, sets that session as
 * the snapshot's primary part, and sends the snapshot through sender.sender.dispatch with the
 * stored correlation context and client descriptor.
 */
package unnamed;

import android.os.SystemClock;

/**
 * Reports the primary transfer result together with the elapsed time.
 */
public final class PrimaryTransferResult extends AbstractResultPair {
  final CorrelationContext key;
  final ClientDescriptor value;
  final DtdiSender sender;
  /**
   * Must come from SystemClock.elapsedRealtime, since deliver subtracts it from that clock's
   * current reading.
   */
  final long startTimeMillis;

  public PrimaryTransferResult(CorrelationContext key, ClientDescriptor value, DtdiSender sender, long startTimeMillis) {
    super(key, value);
    this.key = key;
    this.value = value;
    this.sender = sender;
    this.startTimeMillis = startTimeMillis;
  }

  @Override  // AbstractResultPair
  public final void deliver(UnitValue result) {
    Preconditions3.checkNotNullParameter(result, "result");
    // For example, a start of 10000 and a clock reading of 12500 give 2500 ms.
    long elapsedRealtime = SystemClock.elapsedRealtime() - startTimeMillis;
    long zero = 0L;
    long elapsed = kotlin.time.DurationKt.toDuration(elapsedRealtime, kotlin.time.DurationUnit.MILLISECONDS);
    Preconditions3.checkNotNullParameter(result, "result");
    fnao snapshotBuilder = CompositeSnapshot.DEFAULT_INSTANCE.createBuilder();
    Preconditions3.checkNotNullExpressionValue(snapshotBuilder, "newBuilder(...)");
    StyleBuilder snapshotDsl = StyleBuilderFactory.wrap(snapshotBuilder);
    fnao sessionBuilder = TransferSession.DEFAULT_INSTANCE.createBuilder();
    Preconditions3.checkNotNullExpressionValue(sessionBuilder, "newBuilder(...)");
    Preconditions3.checkNotNullParameter(sessionBuilder, "builder");
    Preconditions3.checkNotNullParameter(result, "value");
    // The builder's message is made mutable before any field write on it.
    if (!sessionBuilder.message.isMutable()) {
      sessionBuilder.ensureMutable();
    }
    TransferSession transferSession = (TransferSession) sessionBuilder.message;
    // getClass() throws NullPointerException on a null result before it is stored.
    result.getClass();
    transferSession.payload = result;
    // Bit 1 is set with the payload, bit 2 with the elapsed-time metadata below.
    transferSession.version |= 1;
    Metadata9 elapsedProto = ProtoTimeConversions.fromMillis(TimeConversions.toDuration(elapsed).toMillis());
    Preconditions3.checkNotNullParameter(elapsedProto, "value");
    if (!sessionBuilder.message.isMutable()) {
      sessionBuilder.ensureMutable();
    }
    TransferSession transferSession2 = (TransferSession) sessionBuilder.message;
    elapsedProto.getClass();
    transferSession2.metadata = elapsedProto;
    transferSession2.version |= 2;
    fnav buildChecked = sessionBuilder.buildChecked();
    Preconditions3.checkNotNullExpressionValue(buildChecked, "build(...)");
    TransferSession transferSession3 = (TransferSession) buildChecked;
    Preconditions3.checkNotNullParameter(transferSession3, "value");
    fnao messageBuilder2 = snapshotDsl.builder;
    if (!messageBuilder2.message.isMutable()) {
      messageBuilder2.ensureMutable();
    }
    ClientDescriptor clientDescriptor = value;
    CorrelationContext correlationContext = key;
    DtdiSender dtdiSender = sender;
    CompositeSnapshot compositeSnapshot = (CompositeSnapshot) messageBuilder2.message;
    transferSession3.getClass();
    compositeSnapshot.primary_ = transferSession3;
    // Bit 1 of the snapshot goes with the primary part; SecondaryRecordResult uses bit 2 for its
    // secondary part.
    compositeSnapshot.bitField |= 1;
    // The context and descriptor sent are those given to the constructor, the same values the
    // superclass holds.
    dtdiSender.sender.dispatch(snapshotDsl.build(), correlationContext, clientDescriptor);
  }
}
