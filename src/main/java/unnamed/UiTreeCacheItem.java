package unnamed;

/** One cached UI tree, a protobuf-lite message: the request key (bit 1) and its cache entry (bit 2). Its schema is not in the tree, so only the fields callers use stand here. */
public final class UiTreeCacheItem extends fnav {
    public static final UiTreeCacheItem DEFAULT_INSTANCE = new UiTreeCacheItem();
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public UiTreeKey key;
    public UiTreeCacheEntry entry;

    static {
        fnav.I(UiTreeCacheItem.class, DEFAULT_INSTANCE);
    }

    private UiTreeCacheItem() {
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
                return new UiTreeCacheItem();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (UiTreeCacheItem.class) {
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
