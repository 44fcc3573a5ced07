package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class ModeConfigOptions extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ModeConfigOptions defaultInstance = new ModeConfigOptions();
    public static final ModeConfigOptions DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(ModeConfigOptions.class, defaultInstance);
    }

    private ModeConfigOptions() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ModeConfigOptions();
    }
}
