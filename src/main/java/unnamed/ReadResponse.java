package unnamed;

/** Footprints Read call response: one result a filter. */
public final class ReadResponse extends FieldlessMessage {
    public static final ReadResponse DEFAULT_INSTANCE = new ReadResponse();
    public ProtoList results = EmptyList2.EMPTY;

    static {
        fnav.I(ReadResponse.class, DEFAULT_INSTANCE);
    }

    private ReadResponse() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ReadResponse();
    }
}
