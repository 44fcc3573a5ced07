/*
 * Defines a message type with a timestamp, flags and a values_ field. gR answers numbered requests
 * from its fnav base, and the static block creates and registers the one shared default instance
 * when the class loads.
 */
package unnamed;

public final class ActivitySample extends fnav implements MessageLiteOrBuilder {

    private static volatile MessageParser2 PARSER;
    /**
     * Converts numbers to ActivityType, using INVALID_ACTIVITY for any number forNumber does not
     * know.
     */
    public static final EnumLiteMap ACTIVITY_CONVERTER = new ActivityTypeMap();
    public static final ActivitySample DEFAULT_INSTANCE;
    public int bitField0_;
    public long timestamp_;
    public int flags_;
    public fnbf values_ = fnay.a;

    private ActivitySample() {
    }

    @Override
    protected final Object gR(int method, Object arg1) {
        if (method == 0) {
            throw null;
        }
        // The switch is on method - 1: method 1 gives 1, 3 the field table, 4 a new instance, 5 a
        // builder, 6 the default and 7 the parser, while 2 and any other code give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] vals = new Object[]{"", "", ActivityVerifier.INSTANCE, "", "", ActionVerifier.INSTANCE};
                return new fncy(DEFAULT_INSTANCE, "", vals);
            }
            case 3:
                return new ActivitySample();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ActivitySample.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ActivitySample();
        fnav.I(ActivitySample.class, DEFAULT_INSTANCE);
    }
}
