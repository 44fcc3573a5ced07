/*
 * Holds a location message with latitude, longitude and address strings that start non-null, plus
 * accuracy, source and provider ints. gR answers the same seven request codes as its sibling
 * message classes and includes SourceVerifier.INSTANCE in the field info.
 */
package unnamed;

public final class LocationInfo2 extends fnav implements MessageLiteOrBuilder {
    public int accuracy;
    public String longitude = "";
    public int source;
    public String latitude = "";
    public int provider;
    public String address = "";

    private LocationInfo2() {
    }

    @Override
    protected final Object gR(int method, Object tag) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // A new info array is built on each code-3 call and is not cached.
                Object[] info = new Object[]{"", "", "", "", SourceVerifier.INSTANCE, "", ""};
                return new fncy(DEFAULT_INSTANCE, "", info);
            case 3:
                return new LocationInfo2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = PARSER;
                if (p == null) {
                    // Synchronizing on LocationInfo2.class serializes first-time creation; once
                    // PARSER is set, later calls skip the lock.
                    synchronized (LocationInfo2.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        // Runs once at class initialization, so DEFAULT_INSTANCE exists before any gR case returns
        // or wraps it.
        LocationInfo2 instance = new LocationInfo2();
        DEFAULT_INSTANCE = instance;
        fnav.I(LocationInfo2.class, instance);
    }

    public static final LocationInfo2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
}
