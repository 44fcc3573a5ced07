package unnamed;

/** Footprints Write call request: the calling client and the batch of entries to write. */
public final class WriteRequest extends FieldlessMessage {
    public static final WriteRequest DEFAULT_INSTANCE = new WriteRequest();
    public int bitField0;
    public ClientInfo clientInfo;
    public FootprintWriteBatch batch;

    static {
        fnav.I(WriteRequest.class, DEFAULT_INSTANCE);
    }

    private WriteRequest() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new WriteRequest();
    }
}
