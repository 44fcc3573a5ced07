/*
 * Defines a message type built on GeneratedMessageLite that holds four nested messages, an int
 * count and a text description. One default instance is created when the class loads and is
 * registered with the base class. The base class then calls gR for everything it needs from the
 * type: the default instance, a fresh empty instance, a builder, a parser, the field table, or the
 * cached initialization flag.
 */
package unnamed;

public final class LocalResourceCountedSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Built once in the static block; the builder, the parser and the field table all start from
     * this object.
     */
    public static final LocalResourceCountedSpec defaultInstance;
    /**
     * Filled lazily by gR. It is volatile so that a thread reading it outside the lock sees a
     * fully built parser.
     */
    private static volatile Parser PARSER;
    public int bitField;
    public ScanContext location;
    public PreviewMessage checksum;
    public LocationInfo size;
    public ProductInfo range;
    public int count;
    public String description = "";
    /**
     * gR only ever stores 0 or 1 here, so 2 means no initialization result has been recorded yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        LocalResourceCountedSpec resourceCachePolicy = new LocalResourceCountedSpec();
        defaultInstance = resourceCachePolicy;
        GeneratedMessageLite.registerDefaultInstance(LocalResourceCountedSpec.class, resourceCachePolicy);
    }

    private LocalResourceCountedSpec() {

        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object gR(int methodId, Object args) {
        if (methodId == 0) {
            // Throwing null raises a NullPointerException, so method id 0 always fails.
            throw null;
        }
        int caseIndex = methodId - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                // A null args records 0 and any non-null args records 1.
                                this.memoizedIsInitialized = args == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            Parser parser = LocalResourceCountedSpec.PARSER;
                            if (parser == null) {
                                synchronized (LocalResourceCountedSpec.class) {
                                    // The second read under the class lock stops two threads that
                                    // both saw null from each building a parser.
                                    parser = LocalResourceCountedSpec.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(defaultInstance);
                                        LocalResourceCountedSpec.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new GeneratedMessageLite.Builder(defaultInstance);
                }
                return new LocalResourceCountedSpec();
            }
            Object[] objects = {"", "", "", "", "", "", ""};
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return this.memoizedIsInitialized;
    }
}
