package unnamed;

/** Footprints: a point in time in microseconds, with its precision and time zone (both kept at their defaults here). */
public final class FootprintTimestamp extends FieldlessMessage {
    public static final FootprintTimestamp DEFAULT_INSTANCE = new FootprintTimestamp();
    public int bitField0;
    public long timeUsec;
    public int precision;
    public String timeZone = "";

    /** Marks the precision as set, to its default value. */
    public static void setDefaultPrecision(FootprintTimestamp timestamp) {
        timestamp.bitField0 |= 2;
        timestamp.precision = 0;
    }

    /** Marks the time zone as set, to its default value. */
    public static void setDefaultTimeZone(FootprintTimestamp timestamp) {
        timestamp.bitField0 |= 4;
        timestamp.timeZone = "";
    }

    static {
        fnav.I(FootprintTimestamp.class, DEFAULT_INSTANCE);
    }

    private FootprintTimestamp() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FootprintTimestamp();
    }
}
