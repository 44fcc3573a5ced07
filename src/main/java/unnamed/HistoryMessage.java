/*
 * Defines a fieldless message type whose gR method serves numbered requests. A default instance,
 * built and registered at class load, backs most answers. gR returns it directly, wraps it in a
 * fnao, describes it in a RawMessageInfo, or hands it to a parser created on first demand; it can
 * also return new empty instances.
 */
package unnamed;

public final class HistoryMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HistoryMessage DEFAULT_INSTANCE = new HistoryMessage();
    private static volatile Parser PARSER;

    static {
        // Relies on DEFAULT_INSTANCE being initialized first, which its earlier declaration
        // guarantees.
        GeneratedMessageLite.registerDefaultInstance(HistoryMessage.class, DEFAULT_INSTANCE);
    }

    private HistoryMessage() {
        fncx emptyList = fncx.a;
    }

    // Protobuf-lite dispatch on the requested operation index.
    @Override
    protected final Object gR(int methodId, Object arg) {
        if(methodId == 0) {
            throw null;
        }

        int operation = methodId - 1;
        if(operation != 0) {
            if(operation != 2) {
                if(operation != 3) {
                    if(operation != 4) {
                        if(operation != 5) {
                            if(operation != 6) {
                                // Operation 1 and numbers above 6 fall through to here.
                                return null;
                            }

                            // Fast path: once PARSER is set, later calls return it without taking
                            // the lock.
                            Parser parser = HistoryMessage.PARSER;
                            if(parser == null) {
                                synchronized(HistoryMessage.class) {
                                    parser = HistoryMessage.PARSER;
                                    if(parser == null) {
                                        parser = new DefaultInstanceBasedParser(HistoryMessage.DEFAULT_INSTANCE);
                                        HistoryMessage.PARSER = parser;
                                    }
                                }
                            }

                            return parser;
                        }

                        return HistoryMessage.DEFAULT_INSTANCE;
                    }

                    return new fnao(HistoryMessage.DEFAULT_INSTANCE);
                }

                return new HistoryMessage();
            }

            HistoryMessage defaultInstance = HistoryMessage.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", null);
        }

        // Reached for operation 0, that is methodId 1.
        return Byte.valueOf(((byte)1));
    }
}
