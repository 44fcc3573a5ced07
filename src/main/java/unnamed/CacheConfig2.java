/*
 * Defines a protobuf-lite message holding a count, flags, a timestamp and a repeated metadata
 * list, all driven by the GeneratedMessageLite runtime through integer codes passed to
 * dynamicMethod. The static block builds one shared default instance and registers it, so schema,
 * builder and parser requests can refer to it.
 */
package unnamed;

public final class CacheConfig2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final CacheConfig2 DEFAULT_INSTANCE;
    public int count;
    private int flags;
    public long timestamp;
    /**
     * Starts as the shared immutable empty list, so entries can only be added after replacing it
     * with a mutable copy.
     */
    public ProtobufList metadata_ = ProtobufArrayList.EMPTY_LIST;

    static {
        CacheConfig2 cacheConfig2 = new CacheConfig2();
        DEFAULT_INSTANCE = cacheConfig2;
        GeneratedMessageLite.registerDefaultInstance(CacheConfig2.class, cacheConfig2);
    }

    private CacheConfig2() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Returns the object for the requested operation code.
        switch (i) {
            case 0:
                throw null;
            case 1:
                // Code 1 always answers 1, so this message reports itself initialized without
                // checking any field.
                return (byte) 1;
            case 3:
                // Schema for the runtime: the verifier and the enum class sit at fixed positions
                // among the strings, so reordering the array changes which field each entry
                // describes.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", CacheConfigKindVerifier.INSTANCE, "", "", CacheConfigFieldType.class});
            case 4:
                return new CacheConfig2();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two racing threads from each publishing a
                // parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheConfig2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
