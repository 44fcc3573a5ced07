package unnamed;

// A reference to a field of a model's state: its number and, for a repeated field, the index of
// the element (presence bit 2 marks the index set).
public final class FieldReference extends FieldlessMessage {
    public static final FieldReference DEFAULT_INSTANCE = new FieldReference();

    static {
        fnav.I(FieldReference.class, DEFAULT_INSTANCE);
    }

    public int fieldNumber;
    public int index;
    public int presenceBits;

    private FieldReference() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FieldReference();
    }
}
