/*
 * A message of two int fields whose runtime hooks are served by gR: its layout, blank instances,
 * the registered default instance and a parser that is created on first use.
 */
package unnamed;

public final class IntPair5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final IntPair5 DEFAULT_INSTANCE = new IntPair5();
    /**
     * Java zero-initialises both ints, so the default instance reads first 0 and second 0.
     */
    public int first;
    public int second;

    static {
        GeneratedMessageLite.registerDefaultInstance(IntPair5.class, DEFAULT_INSTANCE);
    }

    private IntPair5() {}

    // Handles the message runtime's numbered operations.
    @Override
    protected final Object gR(int i, Object param) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return ( byte) 1;
            case 3: {
                // No class literals appear, because neither field holds a nested message.
                Object[] objects = {
                        "",
                        ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4:
                // The constructor is private, so the runtime gets fresh instances to fill only
                // through this case.
                return new IntPair5();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The value is checked again inside the lock because another thread may have
                    // stored a parser after the first read.
                    synchronized (IntPair5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Unlisted operation numbers fall through to null.
            default:
                return null;
        }
    }
}
