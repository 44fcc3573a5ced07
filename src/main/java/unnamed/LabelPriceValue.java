package unnamed;

// A label with its price.
public final class LabelPriceValue extends FieldlessMessage {
    public static final LabelPriceValue DEFAULT_INSTANCE = new LabelPriceValue();

    static {
        fnav.I(LabelPriceValue.class, DEFAULT_INSTANCE);
    }

    public String label = "";
    public String price = "";

    private LabelPriceValue() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new LabelPriceValue();
    }
}
