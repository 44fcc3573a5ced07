package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class AttributeSet extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AttributeSet defaultInstance = new AttributeSet();
    public static final AttributeSet DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(AttributeSet.class, defaultInstance);
    }

    private AttributeSet() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AttributeSet();
    }
}
