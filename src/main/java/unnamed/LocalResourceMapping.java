/*
 * Defines a message with three CardPage fields, a repeated list and presence bits, plus a memoized
 * initialization byte. Its default instance is registered in the static block. gR dispatches
 * base-class requests for the table, new instances, a builder, the default instance or a lazily
 * built parser, and it stores the initialization flag.
 */
package unnamed;

public final class LocalResourceMapping extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalResourceMapping defaultInstance;
    private static volatile Parser PARSER;
    public CardPage source;
    public CardPage target;
    public CardPage fallback;
    /**
     * Stays 2 until the set branch of gR writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Begins as the shared empty list, which cannot be modified in place.
     */
    public ProtobufList extras = ProtobufArrayList.EMPTY_LIST;
    public int bitField;

    static {
        LocalResourceMapping localPassSource = new LocalResourceMapping();
        defaultInstance = localPassSource;
        GeneratedMessageLite.registerDefaultInstance(LocalResourceMapping.class, localPassSource);
    }

    private LocalResourceMapping() {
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
                                // The stored value depends only on whether args is null (0) or not
                                // (1).
                                this.memoizedIsInitialized = args == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            Parser parser = LocalResourceMapping.PARSER;
                            if (parser == null) {
                                // Only callers who saw null enter the lock, and only the first of
                                // them builds the parser.
                                synchronized (LocalResourceMapping.class) {
                                    parser = LocalResourceMapping.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(defaultInstance);
                                        LocalResourceMapping.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new GeneratedMessageLite.Builder(defaultInstance);
                }
                return new LocalResourceMapping();
            }
            // Five strings and RetryPolicy.class form the table.
            Object[] objects = {"", "", RetryPolicy.class, "", "", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return this.memoizedIsInitialized;
    }
}
