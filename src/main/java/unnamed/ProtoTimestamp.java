package unnamed;

/** Footprints: a point in time in microseconds, with its precision and time zone (both kept at their defaults here). */
public final class ProtoTimestamp extends FieldlessMessage {
    public static final ProtoTimestamp DEFAULT_INSTANCE = new ProtoTimestamp();
    public int bitField0;
    public long timeUsec;
    public int precision;
    public String timeZone = "";

    /** Marks the precision as set, to its default value. */
    public static void setDefaultPrecision(ProtoTimestamp timestamp) {
        timestamp.bitField0 |= 2;
        timestamp.precision = 0;
    }

    /** Marks the time zone as set, to its default value. */
    public static void setDefaultTimeZone(ProtoTimestamp timestamp) {
        timestamp.bitField0 |= 4;
        timestamp.timeZone = "";
    }

    static {
        fnav.I(ProtoTimestamp.class, DEFAULT_INSTANCE);
    }

    private ProtoTimestamp() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ProtoTimestamp();
    }
}
