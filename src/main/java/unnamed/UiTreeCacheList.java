package unnamed;

/** The cached UI trees, a protobuf-lite message: its items (request key and cache entry). Its schema is not in the tree, so only the fields callers use stand here. */
public final class UiTreeCacheList extends fnav {
    public static final UiTreeCacheList DEFAULT_INSTANCE = new UiTreeCacheList();
    private static volatile MessageParser2 PARSER;
    public fnbo items = fncx.a;

    static {
        fnav.I(UiTreeCacheList.class, DEFAULT_INSTANCE);
    }

    private UiTreeCacheList() {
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
                return new UiTreeCacheList();
            case 4:
                return new UiTreeCacheListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (UiTreeCacheList.class) {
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
