package unnamed;

// Maps a field of the input value (its field number path) to a field of the generated data (extension number, then field numbers).
public final class FieldMappingProto extends FieldlessMessage {
    public static final FieldMappingProto DEFAULT_INSTANCE = new FieldMappingProto();

    static {
        fnav.I(FieldMappingProto.class, DEFAULT_INSTANCE);
    }

    public fnbf inputDataFieldNumberList = fnay.a;
    public fnbf newDataFieldNumberList = fnay.a;

    private FieldMappingProto() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FieldMappingProto();
    }
}
