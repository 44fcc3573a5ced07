package unnamed;

// A text value with its name, display name, description and raw bytes.
public final class DescribedTextValue extends FieldlessMessage {
    public static final DescribedTextValue DEFAULT_INSTANCE = new DescribedTextValue();

    static {
        fnav.I(DescribedTextValue.class, DEFAULT_INSTANCE);
    }

    public String name = "";
    public String displayName = "";
    public String description = "";
    public fmzd valueBytes = fmzd.b;

    private DescribedTextValue() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new DescribedTextValue();
    }
}
