package unnamed;

/** Footprints: the entries (FootprintEntry) that one filter of a Read call found. */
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
