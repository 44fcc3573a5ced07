/*
 * Message type of five int counters: capacity, evictions, hits, misses and size. A static block
 * creates and registers the shared default. dynamicMethod returns that default, new instances,
 * builders, a five-entry field table, or a parser made once on demand.
 */
package unnamed;

public final class CounterSnapshot2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CounterSnapshot2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int capacity;
    public int evictions;
    public int hits;
    public int misses;
    public int size;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // For example, methodToInvoke 4 becomes case 3 and returns a new empty instance, while 5
        // becomes case 4 and returns a MessageBuilder2 over the default.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                        "", "", "", "", ""
                });
            case 3:
                return new CounterSnapshot2();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only the first caller that finds PARSER null under the lock creates the parser;
                // later callers return the stored one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CounterSnapshot2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        CounterSnapshot2 defaultInstance = new CounterSnapshot2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CounterSnapshot2.class, defaultInstance);
    }

    /**
     * The constructor is private and sets nothing, so new instances come only from the static
     * block or case 3, with all counters at zero.
     */
    private CounterSnapshot2() {
    }
}
