package unnamed;

/** Footprints: the entries of one Write call. */
public final class FootprintWriteBatch extends FieldlessMessage {
    public static final FootprintWriteBatch DEFAULT_INSTANCE = new FootprintWriteBatch();
    public ProtoList entries = EmptyList2.EMPTY;

    static {
        fnav.I(FootprintWriteBatch.class, DEFAULT_INSTANCE);
    }

    private FootprintWriteBatch() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FootprintWriteBatch();
    }
}
