/*
 * Defines a protobuf-lite message with an integer level and two long times, registering its
 * default instance during class initialization. gR is the single dispatch point that the base
 * class calls with an operation number. It returns schema info from a three-entry array, fresh
 * instances, a builder, the default instance, or a parser created once and then reused.
 */
package unnamed;

public final class Interval2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Interval2 DEFAULT_INSTANCE = new Interval2();
    /**
     * Primitive fields need no explicit default: level and both times start at 0 on every new
     * instance.
     */
    public int level;
    public long startTime;
    public long endTime;

    static {
        GeneratedMessageLite.registerDefaultInstance(Interval2.class, DEFAULT_INSTANCE);
    }

    private Interval2() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0: { // IS_INITIALIZED
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: { // BUILD_MESSAGE_INFO
                Object[] objects = new Object[]{"", "", ""};
                Interval2 obj = DEFAULT_INSTANCE;
                RawMessageInfo raw = new RawMessageInfo(obj, "", objects);
                return raw;
            }
            case 3: { // NEW_MUTABLE_INSTANCE
                // Returns a separate, empty object on each call rather than the shared default, so
                // the caller can fill it without touching DEFAULT_INSTANCE.
                return new Interval2();
            }
            case 4: { // NEW_BUILDER
                return new Builder(DEFAULT_INSTANCE);
            }
            case 5: { // GET_DEFAULT_INSTANCE
                Interval2 obj = DEFAULT_INSTANCE;
                return obj;
            }
            case 6: { // GET_PARSER
                Parser parser = Interval2.parser;
                if (parser != null) return parser;
                synchronized (Interval2.class) {
                    parser = Interval2.parser;
                    if (parser != null) return parser;
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    Interval2.parser = parser;
                }
                return parser;
            }
            case 7: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
