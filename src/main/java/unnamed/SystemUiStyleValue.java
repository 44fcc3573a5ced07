package unnamed;

// The system UI style value of a UiSetting (its case 3): the style, or none.
public final class SystemUiStyleValue extends FieldlessMessage {
    public static final SystemUiStyleValue DEFAULT_INSTANCE = new SystemUiStyleValue();

    static {
        fnav.I(SystemUiStyleValue.class, DEFAULT_INSTANCE);
    }

    public SystemUiStyle style;

    private SystemUiStyleValue() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SystemUiStyleValue();
    }
}
