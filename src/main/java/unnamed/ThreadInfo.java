package unnamed;

/** A message of the session configuration (SessionConfig2.threadInfo); its fields are not read here. */
public final class ThreadInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ThreadInfo DEFAULT_INSTANCE = new ThreadInfo();

    static {
        fnav.I(ThreadInfo.class, DEFAULT_INSTANCE);
    }

    private ThreadInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ThreadInfo();
    }
}
