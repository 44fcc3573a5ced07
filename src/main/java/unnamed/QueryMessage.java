package unnamed;

/** One of RecordMessage6's oneof messages; its fields are not in the tree. */
public final class QueryMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final QueryMessage DEFAULT_INSTANCE = new QueryMessage();

    static {
        fnav.I(QueryMessage.class, DEFAULT_INSTANCE);
    }

    private QueryMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new QueryMessage();
    }
}
