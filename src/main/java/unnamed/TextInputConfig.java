package unnamed;

// The settings of a text input (its fields did not survive); the default is used when a widget sets none.
public final class TextInputConfig extends FieldlessMessage {
    public static final TextInputConfig DEFAULT_INSTANCE = new TextInputConfig();

    static {
        fnav.I(TextInputConfig.class, DEFAULT_INSTANCE);
    }

    private TextInputConfig() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TextInputConfig();
    }
}
