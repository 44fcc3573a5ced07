package unnamed;

public final class CacheStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CacheStats defaultInstance;
    private static volatile Parser parser;
    public int hits;
    public int total;
    public boolean enabled;
    public int misses;

    private CacheStats() {}

    static {
        CacheStats instance = new CacheStats();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(CacheStats.class, instance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new CacheStats();
            case 5:
                return new Builder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                Parser parser = this.parser;
                if (parser == null) {
                    synchronized (CacheStats.class) {
                        parser = CacheStats.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            this.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
