package unnamed;

/** Footprints: one stored entry: product, data type, device, time and payload. */
public final class FootprintEntry extends FieldlessMessage {
    public static final FootprintEntry DEFAULT_INSTANCE = new FootprintEntry();
    public int bitField0;
    public int productId;
    public int dataType;
    public String deviceId = "";
    public ProtoTimestamp timestamp;
    public FootprintPayload payload;

    static {
        fnav.I(FootprintEntry.class, DEFAULT_INSTANCE);
    }

    private FootprintEntry() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FootprintEntry();
    }
}
