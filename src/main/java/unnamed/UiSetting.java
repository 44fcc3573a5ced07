package unnamed;

// A page's UI setting: a oneof whose case 3 is the system UI (status bar) style, a
// SystemUiStyleValue; the other cases are not read here.
public final class UiSetting extends FieldlessMessage {
    public static final UiSetting DEFAULT_INSTANCE = new UiSetting();

    static {
        fnav.I(UiSetting.class, DEFAULT_INSTANCE);
    }

    public int valueCase;
    public Object value;

    private UiSetting() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new UiSetting();
    }
}
