package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class Animation extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Animation DEFAULT_INSTANCE = new Animation();

    static {
        fnav.I(Animation.class, DEFAULT_INSTANCE);
    }

    private Animation() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Animation();
    }
}
