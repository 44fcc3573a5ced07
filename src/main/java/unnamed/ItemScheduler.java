/*
 * Async step that resends records with shifted creation times and then hands the outcomes to
 * ResultCounter. Each record whose createdAt is a valid epoch is copied with createdAt increased
 * by OFFSET_MILLIS. The copy is sent through the context's SyncClient and its send is mapped to
 * true. Records with invalid timestamps are skipped and add nothing to the list.
 */
package unnamed;

import android.os.Bundle;

import com.google.common.base.Preconditions;

import java.util.List;

public final class ItemScheduler implements AsyncFunction {
  public final TaskContext context;

  public ItemScheduler(TaskContext context) {
    this.context = context;
  }

  @Override
  public final FutureResult apply(Object input) {
    List records = (ImmutableItemList) input;
    ImmutableListBuilder listBuilder = new ImmutableListBuilder();
    int i;
    for (i = 0; i < records.size(); i = i + 1) {
      RecordEntry record = (RecordEntry) records.get(i);
      if (TimeUtils.isValidEpoch(record.createdAt)) {
        long createdAt = record.createdAt;
        // This check cannot fail here, because the surrounding if already tested the same value.
        Preconditions.checkArgument(TimeUtils.isValidEpoch(createdAt),
            "Input timestamp is not a valid unix epoch timestamp. Timestamp was %s, which is not in the expected unix timestamp range %s",
            createdAt, TimeUtils.VALID_RANGE);
        long createdTime = createdAt + TimeUtils.OFFSET_MILLIS;
        SyncClient eventService = this.context.eventService;
        MessageBuilder builder = (MessageBuilder) record.dynamicMethod(5);
        // Merging the original first means the copy keeps every field of the record except the
        // createdAt written below.
        builder.mergeFromMessage(record);
        if (!builder.message.isMutable()) {
          builder.ensureMutable();
        }
        RecordEntry newRow = (RecordEntry) builder.message;
        newRow.bitField0 |= 0x400;
        newRow.createdAt = createdTime;
        FutureResult future = eventService.sendRecord((RecordEntry) builder.buildChecked(), Bundle.EMPTY);
        FutureResult boolFuture = Futures2.transform(
            future,
            new ConstantTrueFunction(),
            DirectExecutor.INSTANCE);
        listBuilder.add(boolFuture);
      }
    }
    FutureResult hostRecordsFuture = FutureFactory.immediateList(listBuilder.build());
    // ResultCounter runs on the list once it is available, on the direct executor.
    return Futures2.transformAsync(hostRecordsFuture, new ResultCounter(this.context), DirectExecutor.INSTANCE);
  }
}
