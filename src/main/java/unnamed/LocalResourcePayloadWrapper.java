/*
 * Defines a message that wraps a single FieldSection with private presence bits. The static block
 * creates and registers the default instance. gR supplies the field table, new instances, a
 * builder, the default instance and a shared, lazily created parser; initialization is always
 * reported as complete and there is no stored flag.
 */
package unnamed;

public final class LocalResourcePayloadWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalResourcePayloadWrapper defaultInstance;
    private static volatile Parser PARSER;
    /**
     * Null until set.
     */
    public FieldSection payload;
    private int bitField;

    static {
        LocalResourcePayloadWrapper resourceCacheEventWithIndex = new LocalResourcePayloadWrapper();
        defaultInstance = resourceCacheEventWithIndex;
        GeneratedMessageLite.registerDefaultInstance(LocalResourcePayloadWrapper.class, resourceCacheEventWithIndex);
    }

    private LocalResourcePayloadWrapper() {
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
                                return null;
                            }
                            Parser parser = LocalResourcePayloadWrapper.PARSER;
                            if (parser == null) {
                                // The class-level lock, combined with the re-read, ensures the
                                // parser is constructed once.
                                synchronized (LocalResourcePayloadWrapper.class) {
                                    parser = LocalResourcePayloadWrapper.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(defaultInstance);
                                        LocalResourcePayloadWrapper.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new GeneratedMessageLite.Builder(defaultInstance);
                }
                return new LocalResourcePayloadWrapper();
            }
            // Two string entries are passed with the default instance.
            Object[] objects = {"", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
