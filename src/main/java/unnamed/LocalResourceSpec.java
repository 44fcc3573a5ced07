/*
 * Defines a message with five nested message fields, a description and presence bits, plus a
 * memoized initialization byte. The static block sets up and registers the default instance. All
 * requests from GeneratedMessageLite pass through gR, which either returns one of the per-type
 * objects (table, instance, builder, default, parser) or reads and writes the initialization flag.
 */
package unnamed;

public final class LocalResourceSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalResourceSpec defaultInstance;
    private static volatile Parser PARSER;
    public ScanContext location;
    public ScanSettings4 options;
    public PreviewMessage checksum;
    public LocationInfo size;
    public ProductInfo range;
    public String description = "";
    /**
     * Initial value 2 means unknown, because gR writes only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField;

    static {
        LocalResourceSpec resourceCacheMetadata = new LocalResourceSpec();
        defaultInstance = resourceCacheMetadata;
        GeneratedMessageLite.registerDefaultInstance(LocalResourceSpec.class, resourceCacheMetadata);
    }

    private LocalResourceSpec() {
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
                                // Stores 1 if args is non-null, 0 otherwise.
                                this.memoizedIsInitialized = args == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            Parser parser = LocalResourceSpec.PARSER;
                            if (parser == null) {
                                // The check inside the lock catches a parser published by another
                                // thread in the meantime.
                                synchronized (LocalResourceSpec.class) {
                                    parser = LocalResourceSpec.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(defaultInstance);
                                        LocalResourceSpec.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new GeneratedMessageLite.Builder(defaultInstance);
                }
                return new LocalResourceSpec();
            }
            // Seven string entries.
            Object[] objects = {"", "", "", "", "", "", ""};
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return this.memoizedIsInitialized;
    }
}
