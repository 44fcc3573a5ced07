/*
 * Defines a message type with three int fields, answered through the same code-based dispatch as
 * the other message classes. The parser is built lazily and shared, and a RawMessageInfo is built
 * on request. That RawMessageInfo pairs the schema strings with a verifier for
 * ConsistencyTokenType values. FeatureRegistry includes this class in its class list.
 */
package unnamed;

public final class ConsistencyTokenInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConsistencyTokenInfo DEFAULT_INSTANCE = new ConsistencyTokenInfo();
    private static volatile Parser PARSER;
    /**
     * All three int fields default to 0 in each new instance, including DEFAULT_INSTANCE.
     */
    public int flags;
    public int version;
    public int sequence;

    static {
        registerDefaultInstance(ConsistencyTokenInfo.class, DEFAULT_INSTANCE);
    }

    private ConsistencyTokenInfo() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Codes map as in the other messages: 1 gives the byte 1, 3 the RawMessageInfo, 4 to 7
        // instance, builder, default and parser; other codes give null.
        int i = methodToInvoke - 1;
        if (methodToInvoke == 0) {
            throw null;
        } else if (i != 0) {
            if (i != 2) {
                if (i == 3) {
                    return new ConsistencyTokenInfo();
                }
                if (i == 4) {
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                // The local copy plus a second check inside the lock means only the first thread
                // to win the lock stores a parser, and later callers skip locking entirely.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConsistencyTokenInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // ConsistencyTokenTypeVerifier.INSTANCE sits between the string entries, and the array
            // goes to RawMessageInfo unchanged, so its order is part of what that class receives.
            Object[] objects = {"", "", ConsistencyTokenTypeVerifier.INSTANCE, ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        } else {
            return (byte) 1;
        }
    }
}
