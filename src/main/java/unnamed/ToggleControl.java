package unnamed;

// The control a toggle is shown with: its type (a ToggleTypes number).
public final class ToggleControl extends FieldlessMessage {
    public static final ToggleControl DEFAULT_INSTANCE = new ToggleControl();
    public static final ToggleControl defaultInstance = DEFAULT_INSTANCE;

    static {
        fnav.I(ToggleControl.class, DEFAULT_INSTANCE);
    }

    public int type;

    private ToggleControl() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ToggleControl();
    }
}
