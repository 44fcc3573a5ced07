/*
 * A message of three long values, each 0 on the default instance; gR gives the runtime its layout,
 * blank instances, the default instance and one shared parser.
 */
package unnamed;

public final class TimeRange11 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final TimeRange11 DEFAULT_INSTANCE = new TimeRange11();
    public long first;
    public long second;
    public long third;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimeRange11.class, DEFAULT_INSTANCE);
    }

    private TimeRange11() {}

    // Handles the message runtime's numbered operations.
    @Override
    protected final Object gR(int i, Object param) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return ( byte) 1;
            case 3: {
                // There are three plain entries and no class literals, because every field is a
                // long.
                Object[] objects = {
                        "",
                        "",
                        ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4:
                // A blank instance for the runtime to populate, since outside code cannot call the
                // private constructor.
                return new TimeRange11();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The second null check under the lock stops a thread that lost the race from
                    // creating a second parser.
                    synchronized (TimeRange11.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Operation numbers that are not listed return null.
            default:
                return null;
        }
    }
}
