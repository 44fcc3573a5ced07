package unnamed;

public final class CacheInfo extends LiteMessage {
    public static final CacheInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        CacheInfo instance = new CacheInfo();
        DEFAULT_INSTANCE = instance;
        fnav.I(CacheInfo.class, instance);
    }

    private CacheInfo() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new CacheInfo();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CacheInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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
