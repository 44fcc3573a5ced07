package unnamed;

public final class BatchBuilder extends fnao implements fnco {
    public BatchBuilder() {
        super(Batch8.DEFAULT_INSTANCE);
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
