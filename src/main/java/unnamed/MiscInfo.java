package unnamed;

/** A message of the session configuration (SessionConfig2.appInfo); its fields are not read here. */
public final class MiscInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MiscInfo DEFAULT_INSTANCE = new MiscInfo();

    static {
        fnav.I(MiscInfo.class, DEFAULT_INSTANCE);
    }

    private MiscInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MiscInfo();
    }
}
