/*
 * Defines a GeneratedMessageLite message with five nested message fields, an int count and a
 * description string. A single default instance is registered at class load. All lookups from the
 * base class go through gR, which returns that instance, a new instance, a builder, a lazily
 * shared parser, or the field table, and which also reads or writes the memoized initialization
 * byte.
 */
package unnamed;

public final class LocalResourceDetail extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalResourceDetail defaultInstance;
    /**
     * Starts null and is set at most once, under the class lock in gR.
     */
    private static volatile Parser PARSER;
    public int bitField;
    public ScanSettings4 options;
    public LocationInfo size;
    public ProductInfo range;
    public int count;
    public PreviewMessage checksum;
    public ScanContext location;
    public String description = "";
    /**
     * Holds 2 until the set branch of gR writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        LocalResourceDetail resourceCacheEvent = new LocalResourceDetail();
        defaultInstance = resourceCacheEvent;
        GeneratedMessageLite.registerDefaultInstance(LocalResourceDetail.class, resourceCacheEvent);
    }

    private LocalResourceDetail() {

        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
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
                                // Null args means 0 and non-null args means 1. Later reads through
                                // index 0 return this stored byte.
                                this.memoizedIsInitialized = args == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            Parser parser = LocalResourceDetail.PARSER;
                            // Takes the lock only while the parser is still null; after that every
                            // call returns the stored parser without locking.
                            if (parser == null) {
                                synchronized (LocalResourceDetail.class) {
                                    parser = LocalResourceDetail.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(defaultInstance);
                                        LocalResourceDetail.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new GeneratedMessageLite.Builder(defaultInstance);
                }
                return new LocalResourceDetail();
            }
            // Eight table entries, all strings, are passed together with the default instance.
            Object[] objects = {"", "", "", "", "", "", "", ""};
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return this.memoizedIsInitialized;
    }
}
