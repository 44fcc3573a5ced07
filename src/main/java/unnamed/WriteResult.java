package unnamed;

/** Footprints: the result of writing one entry; its first presence bit marks a written entry. */
public final class WriteResult extends FieldlessMessage {
    public static final WriteResult DEFAULT_INSTANCE = new WriteResult();
    public int bitField0;

    static {
        fnav.I(WriteResult.class, DEFAULT_INSTANCE);
    }

    private WriteResult() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new WriteResult();
    }
}
