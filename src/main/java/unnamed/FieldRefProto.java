package unnamed;

// A reference to one field of a data value: the data value's id and the field's number.
public final class FieldRefProto extends FieldlessMessage {
    public static final FieldRefProto DEFAULT_INSTANCE = new FieldRefProto();

    static {
        fnav.I(FieldRefProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public long dataId;
    public int fieldNumber;

    private FieldRefProto() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FieldRefProto();
    }
}
