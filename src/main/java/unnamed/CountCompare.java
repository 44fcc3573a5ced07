package unnamed;

// Compares a count with a value; comparisonType is a ComparisonType number.
public final class CountCompare extends FieldlessMessage {
    public static final CountCompare DEFAULT_INSTANCE = new CountCompare();

    static {
        fnav.I(CountCompare.class, DEFAULT_INSTANCE);
    }

    public int comparisonType;
    public int value;

    private CountCompare() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CountCompare();
    }
}
