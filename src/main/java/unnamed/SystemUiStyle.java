package unnamed;

// The status bar colours of a page, one for the light theme and one for night mode (ARGB).
public final class SystemUiStyle extends FieldlessMessage {
    public static final SystemUiStyle DEFAULT_INSTANCE = new SystemUiStyle();

    static {
        fnav.I(SystemUiStyle.class, DEFAULT_INSTANCE);
    }

    public int lightColor;
    public int darkColor;

    private SystemUiStyle() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SystemUiStyle();
    }
}
