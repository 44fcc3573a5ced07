/*
 * Pairs two Cursor messages, first and second, with an int bits mask. Both cursor fields start
 * null, since the private constructor leaves them unset. A DEFAULT_INSTANCE goes to
 * GeneratedMessageLite.I at class load. gR serves numbered requests with that instance, new pairs,
 * a builder, info or a parser that is made lazily.
 */
package unnamed;

public final class StatusPair extends GeneratedMessageLite implements MessageOrBuilder {
    private StatusPair() {
    }

    public int bits;
    public Cursor first;
    public Cursor second;
    public static final StatusPair DEFAULT_INSTANCE = new StatusPair();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.I(StatusPair.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // Code 0 throws a NullPointerException and returns no value.
            throw null;
        }
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            Parser parser = StatusPair.PARSER;
                            if (parser == null) {
                                synchronized (StatusPair.class) {
                                    // Read again inside the lock, so a parser made by a racing
                                    // thread is kept and not replaced.
                                    parser = StatusPair.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(StatusPair.DEFAULT_INSTANCE);
                                        StatusPair.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return StatusPair.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(StatusPair.DEFAULT_INSTANCE);
                }
                return new StatusPair();
            }
            // Three entries are handed with the default instance to RawMessageInfo when code 3 is
            // requested.
            Object[] objects = {"", "", ""};
            StatusPair defaultInstance = StatusPair.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
