package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class StatusEnumHolder extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final StatusEnumHolder defaultInstance = new StatusEnumHolder();
    public static final StatusEnumHolder DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(StatusEnumHolder.class, defaultInstance);
    }

    private StatusEnumHolder() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new StatusEnumHolder();
    }
}
