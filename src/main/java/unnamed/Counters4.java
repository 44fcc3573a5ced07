/*
 * Represents a protobuf-lite message of four int fields, three of them public. Its single default
 * instance is created and registered with GeneratedMessageLite when the class loads. The gR method
 * dispatches on a code to build instances, return the default or the parser, or describe the
 * layout.
 */
package unnamed;

public final class Counters4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Counters4 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int first;
    public int second;
    public int third;
    private int flags;

    private Counters4() {
    }

    static {
        Counters4 counters4 = new Counters4();
        DEFAULT_INSTANCE = counters4;
        GeneratedMessageLite.registerDefaultInstance(Counters4.class, counters4);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            int i2 = i - 1;
            if (!(i2 == 0 || i2 == 2)) {
                // i = 4 gives i2 = 3 and a new Counters4 with all four ints at 0.
                if (i2 == 3) {
                    return new Counters4();
                }
                if (i2 == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    return null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Counters4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (i2 == 0) {
                return (byte) 1;
            } else {
                // Four entries, matching the four int fields; when the fields change, this array
                // and the info string change together.
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            throw null;
        }
    }
}
