/*
 * Builder for EntryBatch whose one method appends the items of an iterable to the entries list.
 */
package unnamed;

public final class EntryBatchBuilder extends fnao implements MessageLiteOrBuilder {
  public EntryBatchBuilder() {
    super(EntryBatch.DEFAULT_INSTANCE);
  }

  public final void addAllEntries2(Iterable iterable) {
    if (!super.b.K()) {
      T();
    }
    EntryBatch entryBatch = (EntryBatch) this.b;
    EntryBatch defaultInstance = EntryBatch.DEFAULT_INSTANCE;
    ProtobufList entries = entryBatch.entries;
    // When c() is false the list becomes a mutableCopy first, so RepeatedFieldAppender.E receives
    // that copy.
    if (!entries.c()) {
      entryBatch.entries = GeneratedMessageLite.mutableCopy(entries);
    }
    RepeatedFieldAppender.E(iterable, entryBatch.entries);
  }
}
