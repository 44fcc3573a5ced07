package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class PayloadHeader extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final PayloadHeader defaultInstance = new PayloadHeader();
    public static final PayloadHeader DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(PayloadHeader.class, defaultInstance);
    }

    private PayloadHeader() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PayloadHeader();
    }
}
