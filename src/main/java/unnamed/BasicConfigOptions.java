package unnamed;

/** The options message of a BasicConfig; its fields are not in the tree. */
public final class BasicConfigOptions extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final BasicConfigOptions DEFAULT_INSTANCE = new BasicConfigOptions();

    static {
        fnav.I(BasicConfigOptions.class, DEFAULT_INSTANCE);
    }

    private BasicConfigOptions() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new BasicConfigOptions();
    }
}
