package unnamed;

/** A UI tree cache entry, a protobuf-lite message: when it was stored (bit 1) and the server's response (bit 2). */
public final class UiTreeCacheEntry extends fnav {
    public static final UiTreeCacheEntry DEFAULT_INSTANCE = new UiTreeCacheEntry();
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public ProtobufTimestamp timestamp;
    public UiTreeResponse response;

    static {
        fnav.I(UiTreeCacheEntry.class, DEFAULT_INSTANCE);
    }

    private UiTreeCacheEntry() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new UiTreeCacheEntry();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (UiTreeCacheEntry.class) {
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
