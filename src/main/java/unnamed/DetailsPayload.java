package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class DetailsPayload extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final DetailsPayload defaultInstance = new DetailsPayload();
    public static final DetailsPayload DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(DetailsPayload.class, defaultInstance);
    }

    private DetailsPayload() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new DetailsPayload();
    }
}
