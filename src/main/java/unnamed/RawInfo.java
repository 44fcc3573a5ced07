package unnamed;

/** A message of the session configuration (SessionConfig2.rawInfo); its fields are not read here. */
public final class RawInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final RawInfo DEFAULT_INSTANCE = new RawInfo();

    static {
        fnav.I(RawInfo.class, DEFAULT_INSTANCE);
    }

    private RawInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new RawInfo();
    }
}
