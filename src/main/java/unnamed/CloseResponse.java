/*
 * Message type with no declared fields. It relies on dynamicMethod to supply its registered
 * default instance, new instances, builders, an empty-table RawMessageInfo, and one lazily created
 * parser shared by all callers.
 */
package unnamed;

public final class CloseResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CloseResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object obj) {
        // A zero selector stops at throw null, which raises a NullPointerException before the
        // switch is reached.
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CloseResponse();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy avoids a second volatile read on the fast path. The class lock is
                // taken only while PARSER is still null.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CloseResponse.class) {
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
        CloseResponse defaultInstance = new CloseResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CloseResponse.class, defaultInstance);
    }

    private CloseResponse() {
    }
}
