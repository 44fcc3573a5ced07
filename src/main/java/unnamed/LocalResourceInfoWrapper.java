/*
 * Wraps one LocalResourceDetail, kept in a private field next to private presence bits and a
 * memoized initialization byte. The static block builds and registers the default instance. gR
 * answers every base-class request: the field table, new instances, a builder, the default
 * instance, the shared parser, or reading and writing the cached flag.
 */
package unnamed;

public final class LocalResourceInfoWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalResourceInfoWrapper defaultInstance;
    private static volatile Parser PARSER;
    private int bitField;
    /**
     * Private and null by default; nothing in this class assigns it.
     */
    private LocalResourceDetail info;
    /**
     * 2 here means no 0/1 result has yet been stored by gR.
     */
    private byte memoizedIsInitialized = 2;

    static {
        LocalResourceInfoWrapper resourceCacheEventWithInfo = new LocalResourceInfoWrapper();
        defaultInstance = resourceCacheEventWithInfo;
        GeneratedMessageLite.registerDefaultInstance(LocalResourceInfoWrapper.class, resourceCacheEventWithInfo);
    }

    private LocalResourceInfoWrapper() {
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
                                // 0 is stored for null args and 1 for anything else.
                                this.memoizedIsInitialized = args == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            Parser parser = LocalResourceInfoWrapper.PARSER;
                            if (parser == null) {
                                // Reaching this point means PARSER was null; the lock plus the
                                // re-check make only one thread create it.
                                synchronized (LocalResourceInfoWrapper.class) {
                                    parser = LocalResourceInfoWrapper.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(defaultInstance);
                                        LocalResourceInfoWrapper.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new GeneratedMessageLite.Builder(defaultInstance);
                }
                return new LocalResourceInfoWrapper();
            }
            // Two string entries describe the fields.
            Object[] objects = {"", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return this.memoizedIsInitialized;
    }
}
