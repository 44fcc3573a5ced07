package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class ReferenceInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ReferenceInfo defaultInstance = new ReferenceInfo();
    public static final ReferenceInfo DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(ReferenceInfo.class, defaultInstance);
    }

    private ReferenceInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ReferenceInfo();
    }
}
