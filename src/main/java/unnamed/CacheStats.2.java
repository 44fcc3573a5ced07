package unnamed;

public final class CacheStats extends GeneratedMessageLite implements ProtoOrBuilder {
    public static final CacheStats DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int evictions;
    public boolean enabled;
    public int hits;
    public int misses;

    static {
        CacheStats cacheStats = new CacheStats();
        DEFAULT_INSTANCE = cacheStats;
        GeneratedMessageLite.registerDefaultInstance(CacheStats.class, cacheStats);
    }

    private CacheStats() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Runtime dispatch: initialized flag, message info, new instance, builder, default instance, parser.
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return new CacheStats();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
