package unnamed;

/** A repeated message field of TraceData (its sample records); its fields are not in the tree. */
public final class SampleRecords extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SampleRecords DEFAULT_INSTANCE = new SampleRecords();

    static {
        fnav.I(SampleRecords.class, DEFAULT_INSTANCE);
    }

    private SampleRecords() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SampleRecords();
    }
}
