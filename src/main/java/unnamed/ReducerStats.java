/*
 * Protobuf-lite message of four longs and one int, with no enum checks or nested messages, so its
 * message info is a plain array of five entries. The static block registers the default instance.
 * gR returns it, fresh instances, a generic Builder, the message info and a parser.
 */
package unnamed;

public final class ReducerStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReducerStats defaultInstance;
    private static volatile Parser parser;

    public long bytesIn_;
    public long bytesOut_;
    public long createdMs_;
    public long updatedMs_;
    public int version_;

    static {
        ReducerStats reducerStats = new ReducerStats();
        defaultInstance = reducerStats;
        GeneratedMessageLite.registerDefaultInstance(ReducerStats.class, reducerStats);
    }

    private ReducerStats() {
    }

    // Protobuf lite runtime operations, selected by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        // Index 0 throws a NullPointerException, and index 2 falls to the default and returns
        // null.
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ReducerStats();
            case 4:
                return new Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (ReducerStats.class) {
                        // The parser is built from the default instance read under the lock and
                        // stored before it is returned. The recheck keeps a thread that lost the
                        // race from making a second one.
                        ReducerStats reducerStats = defaultInstance;
                        parser2 = parser;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(reducerStats);
                            parser = newParser;
                            parser2 = newParser;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
