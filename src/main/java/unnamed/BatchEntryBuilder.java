package unnamed;

/** The builder of a BatchEntry message. */
public class BatchEntryBuilder extends fnao implements fnco {
    public BatchEntryBuilder() {
        super(BatchEntry.DEFAULT_INSTANCE);
    }
}
