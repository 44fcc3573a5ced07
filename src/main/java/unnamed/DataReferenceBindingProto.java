package unnamed;

// A binding of one id to another: key (bit 1) and value (bit 2).
public final class DataReferenceBindingProto extends FieldlessMessage {
    public static final DataReferenceBindingProto DEFAULT_INSTANCE = new DataReferenceBindingProto();

    static {
        fnav.I(DataReferenceBindingProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public long key;
    public long value;

    private DataReferenceBindingProto() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new DataReferenceBindingProto();
    }
}
