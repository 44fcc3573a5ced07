/*
 * Wraps a single LocalResourceDetail in a message with its own presence bits and memoized
 * initialization byte. The static block creates and registers the default instance. gR answers
 * base-class requests by returning the field table, new instances, builders, the default instance
 * or a shared parser, and it also caches the initialization result.
 */
package unnamed;

public final class LocalResourceDetailWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalResourceDetailWrapper defaultInstance;
    private static volatile Parser PARSER;
    private int bitField;
    /**
     * Starts null on every new instance, including the default one.
     */
    public LocalResourceDetail detail;
    /**
     * The value 2 marks the state before any 0 or 1 has been stored.
     */
    private byte memoizedIsInitialized = 2;

    static {
        LocalResourceDetailWrapper resourceCacheEventWithRequest = new LocalResourceDetailWrapper();
        defaultInstance = resourceCacheEventWithRequest;
        GeneratedMessageLite.registerDefaultInstance(LocalResourceDetailWrapper.class, resourceCacheEventWithRequest);
    }

    private LocalResourceDetailWrapper() {
    }

    @Override
    protected final Object gR(int methodId, Object args) {
        if (methodId == 0) {
            throw null;
        }
        int caseIndex = methodId - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                // Records whether args was present (1) or null (0) and returns
                                // null.
                                this.memoizedIsInitialized = args == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            Parser parser = LocalResourceDetailWrapper.PARSER;
                            // Double-checked creation: the synchronized re-read guarantees that
                            // one parser is built and shared.
                            if (parser == null) {
                                synchronized (LocalResourceDetailWrapper.class) {
                                    parser = LocalResourceDetailWrapper.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(defaultInstance);
                                        LocalResourceDetailWrapper.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new GeneratedMessageLite.Builder(defaultInstance);
                }
                return new LocalResourceDetailWrapper();
            }
            Object[] objects = {"", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return this.memoizedIsInitialized;
    }
}
