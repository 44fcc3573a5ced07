/*
 * Appends to repeated fields of the object held in b. One overload builds a BatchEntry from a
 * BatchEntryBuilder and adds it to Batch.items, and the other adds a Record10 to Batch8.records.
 */
package unnamed;

public final class BatchBuilder extends fnao implements MessageLiteOrBuilder {
	
	public BatchBuilder() {
		super(Batch.DEFAULT_INSTANCE);
	}

	// Builder of Batch8.
	public BatchBuilder(Batch8 defaultInstance) {
		super(defaultInstance);
	}
	
	public final void addItem(BatchEntryBuilder entryBuilder) {
		// Each overload calls T() whenever b.K() returns false, and does so before it touches any
		// list.
		if (!super.b.K())
			((fnao) this).T();

		Batch batch = (Batch) this.b;
		BatchEntry value = (BatchEntry) ((fnao) entryBuilder).N();
		Batch defaultInstance = Batch.DEFAULT_INSTANCE;
		// getClass() throws NullPointerException if N() returned null, so a null entry never
		// reaches the list.
		value.getClass();
		fnbo items = batch.items;
		if (!items.c()) {
			batch.items = fnav.D(items);
		}
		batch.items.add(value);
	}

	public final void addItem(Record10 item) {
		if (!super.b.K()) {
			((fnao) this).T();
		}
		Batch8 message = (Batch8) super.b;
		Batch8 instance = Batch8.DEFAULT_INSTANCE;
		fnbo list = message.records;
		if (!list.c()) {
			message.records = fnav.D(list);
		}
		message.records.add(item);
	}
}
