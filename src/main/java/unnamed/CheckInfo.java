package unnamed;

/** A message of the session configuration (SessionConfig2.checkInfo); its fields are not read here. */
public final class CheckInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final CheckInfo DEFAULT_INSTANCE = new CheckInfo();

    static {
        fnav.I(CheckInfo.class, DEFAULT_INSTANCE);
    }

    private CheckInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CheckInfo();
    }
}
