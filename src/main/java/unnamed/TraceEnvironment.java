package unnamed;

/** A message field of TraceData; its fields are not in the tree. */
public final class TraceEnvironment extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final TraceEnvironment DEFAULT_INSTANCE = new TraceEnvironment();

    static {
        fnav.I(TraceEnvironment.class, DEFAULT_INSTANCE);
    }

    private TraceEnvironment() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TraceEnvironment();
    }
}
