package unnamed;

/** Footprints: the entries that one filter of a Read call selected. */
public final class ReadResult extends FieldlessMessage {
    public static final ReadResult DEFAULT_INSTANCE = new ReadResult();
    public ProtoList records = EmptyList2.EMPTY;

    static {
        fnav.I(ReadResult.class, DEFAULT_INSTANCE);
    }

    private ReadResult() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ReadResult();
    }
}
