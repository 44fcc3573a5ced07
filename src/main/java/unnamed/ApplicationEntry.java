package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class ApplicationEntry extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ApplicationEntry defaultInstance = new ApplicationEntry();
    public static final ApplicationEntry DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(ApplicationEntry.class, defaultInstance);
    }

    private ApplicationEntry() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ApplicationEntry();
    }
}
