package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class LocationMetadata extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final LocationMetadata defaultInstance = new LocationMetadata();
    public static final LocationMetadata DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(LocationMetadata.class, defaultInstance);
    }

    private LocationMetadata() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new LocationMetadata();
    }
}
