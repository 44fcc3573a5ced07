/*
 * Message type with two int fields, count and sequence, used as the header field of ReportRecord2
 * and StatusRecord2. One DEFAULT_INSTANCE is built and registered when the class loads. gR serves
 * the base class its metadata, new instances, builders, that instance and the parser.
 */
package unnamed;

public final class SessionInfo7 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final SessionInfo7 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int count;
    public int sequence;

    static {
        SessionInfo7 sessionInfo7 = new SessionInfo7();
        DEFAULT_INSTANCE = sessionInfo7;
        GeneratedMessageLite.registerDefaultInstance(SessionInfo7.class, sessionInfo7);
    }

    private SessionInfo7() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        Parser parser;
        if (methodToInvoke == 0) {
            throw null;
        }
        // methodToInvoke minus one selects the case. For example, 6 gives index 5 and returns
        // DEFAULT_INSTANCE, 7 gives index 6 and the shared parser, and 1 gives (byte) 1. A value
        // of 2, or any unknown value, returns null.
        int methodIndex = methodToInvoke - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                return null;
                            }
                            // The volatile PARSER is checked without a lock first and again under
                            // the class lock, so the parser is created once and later calls skip
                            // locking.
                            Parser parser2 = PARSER;
                            if (parser2 == null) {
                                synchronized (SessionInfo7.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                return parser;
                            }
                            return parser2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                return new SessionInfo7();
            }
            Object[] objectsNeedingCheckInitialized = {"", ""};
            SessionInfo7 defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objectsNeedingCheckInitialized);
        }

        return (byte) 1;
    }

}
