/*
 * Builder for EntryList6 that turns an EntryBatchBuilder into an EntryBatch via N() and appends it
 * to items after ensureItemsMutable.
 */
package unnamed;

public final class EntryList6Builder extends fnao implements MessageLiteOrBuilder {
  public EntryList6Builder() {
    super(EntryList6.DEFAULT_INSTANCE);
  }

  public final void addEntries(EntryBatchBuilder entries) {
    if (!super.b.K()) {
      T();
    }
    EntryList6 entryList = (EntryList6) this.b;
    EntryBatch entryBatch = (EntryBatch) entries.N();
    EntryList6 defaultInstance = EntryList6.DEFAULT_INSTANCE;
    // A null from N() throws NullPointerException here, before items is touched.
    entryBatch.getClass();
    entryList.ensureItemsMutable();
    entryList.items.add(entryBatch);
  }
}
