package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class CrashInfoMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final CrashInfoMessage defaultInstance = new CrashInfoMessage();
    public static final CrashInfoMessage DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(CrashInfoMessage.class, defaultInstance);
    }

    private CrashInfoMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CrashInfoMessage();
    }
}
