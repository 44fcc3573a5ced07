package unnamed;

/** A message of the session configuration (SessionConfig2.flushInfo); its fields are not read here. */
public final class FlushInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final FlushInfo DEFAULT_INSTANCE = new FlushInfo();

    static {
        fnav.I(FlushInfo.class, DEFAULT_INSTANCE);
    }

    private FlushInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FlushInfo();
    }
}
