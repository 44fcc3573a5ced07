package unnamed;

/** Footprints Write call response: one result a written entry. */
public final class WriteResponse extends FieldlessMessage {
    public static final WriteResponse DEFAULT_INSTANCE = new WriteResponse();
    public ProtoList results = EmptyList2.EMPTY;

    static {
        fnav.I(WriteResponse.class, DEFAULT_INSTANCE);
    }

    private WriteResponse() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new WriteResponse();
    }
}
