package unnamed;

/** The builder of a BatchEntry message. */
public class BatchEntryBuilder extends fnao implements MessageLiteOrBuilder {
    public BatchEntryBuilder() {
        super(BatchEntry.DEFAULT_INSTANCE);
    }
}
