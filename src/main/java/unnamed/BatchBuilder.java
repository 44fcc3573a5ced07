package unnamed;

public final class BatchBuilder extends fnao implements fnco {
	
	public BatchBuilder() {
		super(Batch.DEFAULT_INSTANCE);
	}
	
	public final void addItem(BatchEntryBuilder entryBuilder) {
		if (!super.b.K())
			((fnao) this).T();

		Batch batch = (Batch) this.b;
		BatchEntry value = (BatchEntry) ((fnao) entryBuilder).N();
		Batch defaultInstance = Batch.DEFAULT_INSTANCE;
		value.getClass();
		fnbo items = batch.items;
		if (!items.c()) {
			batch.items = fnav.D(items);
		}
		batch.items.add(value);
	}
}
