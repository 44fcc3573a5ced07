package unnamed;

/** The log event of one Footprints read: its status code (bit 1), the number of entries (bit 2) and the service error codes. */
public final class FootprintSyncEvent extends FieldlessMessage {
    public static final FootprintSyncEvent defaultInstance = new FootprintSyncEvent();
    public int bits;
    public int code;
    public int count;
    public ProtoList errorCodes = EmptyList2.EMPTY;

    static {
        fnav.I(FootprintSyncEvent.class, defaultInstance);
    }

    private FootprintSyncEvent() {
    }

    /** Adds an error code; the list is copied first when it cannot be changed. */
    public final void addErrorCode(int errorCode) {
        if (!errorCodes.isModifiable()) {
            errorCodes = ProtoMessage.mutableCopy(errorCodes);
        }
        errorCodes.add(errorCode);
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FootprintSyncEvent();
    }
}
