package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class PayloadType extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final PayloadType defaultInstance = new PayloadType();
    public static final PayloadType DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(PayloadType.class, defaultInstance);
    }

    private PayloadType() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PayloadType();
    }
}
