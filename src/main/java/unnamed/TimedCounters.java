/*
 * Message type with a long timestamp, five public ints and a private flags int. gR answers each
 * indexed request: the byte 1, an fncy built with a seven-entry array over DEFAULT_INSTANCE, a new
 * instance, an fnao wrapper, the default instance, or the cached parser. All other indices give
 * null.
 */
package unnamed;

public final class TimedCounters extends fnav implements MessageLiteOrBuilder {
    public long timestamp;
    public int third;
    public int fourth;
    private int flags;
    public int fifth;
    /**
     * Null until the first request 7 stores an fnap here; afterwards it is returned without
     * locking.
     */
    private static volatile MessageParser2 PARSER;
    public static final TimedCounters DEFAULT_INSTANCE;
    public int first;
    public int second;

    // Answers the message runtime's requests by operation index.
    @Override
    protected final Object gR(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        } else {
            switch (methodToInvoke - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    // Seven entries, one more than the five-int records, for this type's extra
                    // long field.
                    Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                    return new fncy(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new TimedCounters();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (TimedCounters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    return null;
            }
        }
    }

    private TimedCounters() {
    }

    static {
        DEFAULT_INSTANCE = new TimedCounters();
        // Runs after the assignment above, so fnav.I receives a fully constructed default
        // instance.
        fnav.I(TimedCounters.class, DEFAULT_INSTANCE);
    }
}
