/*
 * Defines a message holding six nested messages and a description string, with presence bits and a
 * memoized initialization byte. The static block creates and registers the default instance. gR is
 * the single dispatch point, returning the table, new instances, builders, the default instance or
 * a shared parser, and storing the initialization result when asked.
 */
package unnamed;

public final class LocalResourceFullInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalResourceFullInfo defaultInstance;
    /**
     * Written once under the lock. Being volatile, it is safely readable without the lock
     * afterwards.
     */
    private static volatile Parser PARSER;
    public int bitField;
    public ScanSettings4 options;
    public LocationInfo size;
    public MessageSequence attributes;
    public ProductInfo range;
    public ScanContext location;
    public PreviewMessage checksum;
    public String description = "";
    /**
     * 2 sits outside the 0/1 range that gR writes, so it means the result is not yet known.
     */
    private byte memoizedIsInitialized = 2;

    static {
        LocalResourceFullInfo resourceMetadata = new LocalResourceFullInfo();
        defaultInstance = resourceMetadata;
        GeneratedMessageLite.registerDefaultInstance(LocalResourceFullInfo.class, resourceMetadata);
    }

    private LocalResourceFullInfo() {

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
                                // Non-null args stores 1; null args stores 0.
                                this.memoizedIsInitialized = args == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            Parser parser = LocalResourceFullInfo.PARSER;
                            if (parser == null) {
                                // A second null check under the lock keeps the parser single even
                                // under concurrent first use.
                                synchronized (LocalResourceFullInfo.class) {
                                    parser = LocalResourceFullInfo.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(defaultInstance);
                                        LocalResourceFullInfo.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new GeneratedMessageLite.Builder(defaultInstance);
                }
                return new LocalResourceFullInfo();
            }
            // Eight string entries, matched to this type's default instance.
            Object[] objects = {"", "", "", "", "", "", "", ""};
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return this.memoizedIsInitialized;
    }
}
