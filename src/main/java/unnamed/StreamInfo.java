package unnamed;

/** A message of the session configuration (SessionConfig2.streamInfo); its fields are not read here. */
public final class StreamInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final StreamInfo DEFAULT_INSTANCE = new StreamInfo();

    static {
        fnav.I(StreamInfo.class, DEFAULT_INSTANCE);
    }

    private StreamInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new StreamInfo();
    }
}
