/*
 * Groups cache configuration as a lite protobuf message: an enabled flag, TTL, version, mode,
 * flags, level, priority, a BinRange bound and five repeated fields. The static block registers
 * the default instance. gR supplies the runtime with the schema, which names nested message
 * classes and enum verifiers, plus new instances and a shared parser.
 */
package unnamed;

public final class CacheSettings2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CacheSettings2 defaultInstance;
    private static volatile Parser parser;
    public BinRange bounds;
    public boolean enabled;
    public ProtobufList filters;
    public ProtobufList ruleSet;
    public ProtobufList rules;
    public ProtobufList tags;
    public ProtobufList extras;
    public int ttlSeconds;
    public int version;
    public int mode;
    public int flags;
    /**
     * level defaults to -1, unlike the other ints, which start at 0.
     */
    public int level = -1;
    public int priority = 0;

    static {
        CacheSettings2 cacheSettings2 = new CacheSettings2();
        defaultInstance = cacheSettings2;
        GeneratedMessageLite.registerDefaultInstance(CacheSettings2.class, cacheSettings2);
    }

    private CacheSettings2() {
        // All five repeated fields start out pointing at the same fncx.a object rather than null.
        // Code that adds to them therefore must not assume each field owns its own list.
        fncx emptyProtobufList = fncx.a;
        this.rules = emptyProtobufList;
        this.ruleSet = emptyProtobufList;
        this.tags = emptyProtobufList;
        this.filters = emptyProtobufList;
        this.extras = emptyProtobufList;
    }

    @Override
    protected final Object gR(int i2, Object obj) {
        // gR's result comes from the shifted code. For example, 5 minus one is 4, which returns a
        // fnao over the default, and 6 becomes 5, which returns the default.
        int i3 = i2 - 1;
        if (i2 == 0) {
            throw null;
        }
        if (i3 == 0) {
            return (byte) 1;
        }
        if (i3 != 2) {
            if (i3 != 3) {
                if (i3 != 4) {
                    if (i3 != 5) {
                        if (i3 != 6) {
                            return null;
                        }
                        Parser parser2 = parser;
                        if (parser2 == null) {
                            synchronized (CacheSettings2.class) {
                                parser2 = parser;
                                if (parser2 == null) {
                                    parser2 = new DefaultInstanceBasedParser(defaultInstance);
                                    parser = parser2;
                                }
                            }
                        }
                        return parser2;
                    }
                    return defaultInstance;
                }
                return new fnao(defaultInstance);
            }
            return new CacheSettings2();
        }
        // The array pairs field entries with the nested classes CacheEntry2, StatusEnumHolder,
        // ChannelMessage, TimestampMessage2 and ConfigMessage4. It also carries the
        // ConfigVerifier, DeviceKindVerifier2, CacheEventVerifier and UpgradeVerifier checks.
        // Reordering the array changes which field gets which.
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ConfigVerifier.INSTANCE, "", "", CacheEntry2.class, "", StatusEnumHolder.class, "", "", DeviceKindVerifier2.INSTANCE, "", CacheEventVerifier.INSTANCE, "", "", UpgradeVerifier.INSTANCE, "", ChannelMessage.class, "", TimestampMessage2.class, "", ConfigMessage4.class});
    }
}
