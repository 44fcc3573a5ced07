/*
 * Defines a message of nine fields: two ints, two Vector3d values, four doubles and a flag.
 * setFlag is the only setter it declares; other fields are written directly. gR hands fncy one
 * entry per instance field and returns a plain fnao for its builder request, unlike
 * GeoSegmentList, which returns its own builder class.
 */
package unnamed;

public final class GeoSegment extends fnav implements MessageLiteOrBuilder {
    public static final GeoSegment DEFAULT_INSTANCE;

    static {
        GeoSegment geoSegment = new GeoSegment();
        DEFAULT_INSTANCE = geoSegment;
        fnav.I(GeoSegment.class, geoSegment);
    }

    private GeoSegment() {
    }

    private static volatile MessageParser2 PARSER;
    public int firstInt_;
    /**
     * Reference fields start null on a new instance, while the numeric fields start at zero and
     * flag_ at false.
     */
    public Vector3d firstVector_;
    public Vector3d secondVector_;
    public double firstDouble_;
    public double secondDouble_;
    public double thirdDouble_;
    public double fourthDouble_;
    public boolean flag_;
    public int secondInt_;

    /**
     * Static rather than instance method; a null segment throws NullPointerException, and passing
     * DEFAULT_INSTANCE changes the shared default.
     */
    public static void setFlag(GeoSegment segment) {
        segment.flag_ = true;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg2) {
        int i = methodToInvoke - 1;
        if (methodToInvoke == 0) {
            throw null;
        } else if (i == 0) {
            return (byte) 1;
        } else {
            if (i == 2) {
                // Nine entries, matching the nine instance fields declared above.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            }
            if (i == 3) {
                return new GeoSegment();
            }
            if (i == 4) {
                return new fnao(DEFAULT_INSTANCE);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            MessageParser2 parser = PARSER;
            if (parser == null) {
                synchronized (GeoSegment.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }
}
