/*
 * Builds analytics records and hands them to an event dispatcher. The constructor picks a config
 * provider by a logging flag, resolves the user type from a configured number, and passes its
 * coroutine scope to the dispatcher only when the optimize-logging flag is on. sendRequest fills a
 * TimedRecord2 with header, timestamp, transfer type and a converted duration, stores it as the
 * tertiary field of a CompositeSnapshot, and dispatches the snapshot with the caller's correlation
 * and client data.
 */
package unnamed;

import android.content.Context;

public final class DtdiSender {

  public final EventDispatcher sender;
  /**
   * Holds the DefaultClock created in the constructor; UpdateChannelTokenTask reads it from here.
   */
  public final Clock2 dataStore;
  private final kotlinx.coroutines.CoroutineScope scope;

  public DtdiSender(Context context) {
    ConfigTaskProvider pool =
      (Analytics.getUseInternalPackageLoggingConfiguration())
        ? ConfigProviderFactory.create(context, 2)
        : LoggingTasks.create(context, 2);
    EmptyAnalyticsClient empty = new EmptyAnalyticsClient(context);
    DefaultClock data2 = new DefaultClock();
    Logger2 logTag = DtdiDispatchers.logTag;
    kotlinx.coroutines.CoroutineScope ctx5 = DtdiScopes.getScope(DtdiDispatchers.getDispatcherById(3));
    AnalyticsApi.checkNotNullParameter(context, "context");
    dataStore = data2;
    scope = ctx5;
    // forNumber gives null for a number with no matching constant, so USER_TYPE_UNKNOWN is used
    // instead.
    UserType enum65 = UserType.forNumber((int) Analytics.getDtdiUserType());
    if (enum65 == null) {
      enum65 = UserType.USER_TYPE_UNKNOWN;
    }
    sender =
      EventDispatcherFactory.create(
        context,
        SnapshotBinder.INSTANCE,
        pool,
        empty,
        enum65,
        (Analytics.getOptimizeLoggingAccess()) ? scope : null
      );
  }

  /**
   * Only l4 is converted, through a Duration, into the payload field, while timestamp is stored
   * raw; the bitField bits 1, 2, 4 and 8 mark header, version, timestamp and payload as set, so a
   * complete record has bitField 15.
   */
  public final void sendRequest(
    TransferPayloadType transferType,
    long timestamp,
    UnitValue value,
    long l4,
    CorrelationContext correlation,
    ClientDescriptor client
  ) {
    fnao compositeBuilder = CompositeSnapshot.DEFAULT_INSTANCE.newBuilder();
    AnalyticsApi.checkNotNullExpressionValue(compositeBuilder, "newBuilder(...)");
    StyleBuilder wrapper = StyleBuilderFactory.wrap(compositeBuilder);
    fnao recordBuilder = TimedRecord2.DEFAULT_INSTANCE.newBuilder();
    AnalyticsApi.checkNotNullExpressionValue(recordBuilder, "newBuilder(...)");
    AnalyticsApi.checkNotNullParameter(recordBuilder, "builder");
    AnalyticsApi.checkNotNullParameter(value, "value");
    // Every setter first copies on write when the builder's message is not mutable, so writes go
    // to the builder's own copy instead of a shared instance.
    if (!recordBuilder.message.isMutable()) {
      recordBuilder.copyOnWrite();
    }
    fnav current = recordBuilder.message;
    TimedRecord2 r1 = (TimedRecord2) current;
    value.getClass();
    r1.header_ = value;
    r1.bitField |= 1;
    // The mutability check reuses the message read before the header was set
    if (!current.isMutable()) {
      recordBuilder.copyOnWrite();
    }
    TimedRecord2 r2 = (TimedRecord2) recordBuilder.message;
    r2.bitField |= 4;
    r2.timestamp_ = timestamp;
    AnalyticsApi.checkNotNullParameter(transferType, "value");
    if (!recordBuilder.message.isMutable()) {
      recordBuilder.copyOnWrite();
    }
    TimedRecord2 r3 = (TimedRecord2) recordBuilder.message;
    r3.version_ = transferType.number;
    r3.bitField |= 2;
    Metadata9 m9 = ProtoTimeConversions.fromDuration(TimeConversions.toDuration(l4));
    AnalyticsApi.checkNotNullParameter(m9, "value");
    if (!recordBuilder.message.isMutable()) {
      recordBuilder.copyOnWrite();
    }
    TimedRecord2 r4 = (TimedRecord2) recordBuilder.message;
    m9.getClass();
    r4.payload_ = m9;
    r4.bitField |= 8;
    // The built record goes into the snapshot's tertiary field with bit 4 set; the snapshot
    // builder is also made mutable before that write.
    fnav built = recordBuilder.build();
    AnalyticsApi.checkNotNullExpressionValue(built, "build(...)");
    TimedRecord2 rec = (TimedRecord2) built;
    AnalyticsApi.checkNotNullParameter(rec, "value");
    fnao snapshotBuilder = wrapper.builder;
    if (!snapshotBuilder.message.isMutable()) {
      snapshotBuilder.copyOnWrite();
    }
    CompositeSnapshot cr = (CompositeSnapshot) snapshotBuilder.message;
    rec.getClass();
    cr.tertiary_ = rec;
    cr.bitField |= 4;
    CompositeSnapshot messageSnapshot = wrapper.build();
    sender.dispatch(messageSnapshot, correlation, client);
  }
}
