package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class RetryPolicy3 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final RetryPolicy3 defaultInstance = new RetryPolicy3();
    public static final RetryPolicy3 DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(RetryPolicy3.class, defaultInstance);
    }

    private RetryPolicy3() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new RetryPolicy3();
    }
}
