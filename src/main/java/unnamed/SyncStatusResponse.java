/*
 * Defines a message type with no instance fields of its own that uses the common code-based
 * dispatch. It registers a default instance when loaded, lazily creates one shared parser, and
 * reports a RawMessageInfo with a null objects array. FeatureRegistry includes this class in its
 * class array.
 */
package unnamed;

public final class SyncStatusResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SyncStatusResponse DEFAULT_INSTANCE = new SyncStatusResponse();
    private static volatile Parser PARSER;

    static {
        registerDefaultInstance(SyncStatusResponse.class, DEFAULT_INSTANCE);
    }

    private SyncStatusResponse() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Codes: 1 gives the byte 1, 3 a RawMessageInfo, 4 a new instance, 5 a builder, 6 the
        // default instance, 7 the parser; all other nonzero codes give null.
        int i = methodToInvoke - 1;
        if (methodToInvoke == 0) {
            throw null;
        } else if (i != 0) {
            if (i != 2) {
                if (i == 3) {
                    return new SyncStatusResponse();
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
                // The volatile field is read once without a lock and again under the class lock,
                // so however many threads race on the first call, only one DefaultInstanceParser
                // is stored and returned.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
        } else {
            return (byte) 1;
        }
    }
}
