package unnamed;

// A list of data reference ids.
public final class DataReferenceList extends FieldlessMessage {
    public static final DataReferenceList DEFAULT_INSTANCE = new DataReferenceList();

    static {
        fnav.I(DataReferenceList.class, DEFAULT_INSTANCE);
    }

    public ProtoLongList dataReferenceList = fncb.a;

    private DataReferenceList() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new DataReferenceList();
    }
}
