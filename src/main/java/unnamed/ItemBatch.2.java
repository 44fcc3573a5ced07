package unnamed;

public final class ItemBatch extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final ItemBatch DEFAULT_INSTANCE;
    public int bitField0_;
    public long elapsedMs_;
    public long timestampMs_;
    public long durationMs_;
    public int mode_;
    public fnbo items_;

    static {
        ItemBatch instance = new ItemBatch();
        DEFAULT_INSTANCE = instance;
        fnav.I(ItemBatch.class, instance);
    }

    private ItemBatch() {
        this.items_ = fncx.a;
    }

    // Dispatches on the requested operation: initialization state, message info,
    // new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int op = method - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                return null;
                            }
                            fncu parser = PARSER;
                            if (parser == null) {
                                synchronized (ItemBatch.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new ItemBatch();
            }
            Object[] objects = {"", "", "", ModeVerifier.INSTANCE, "", BatchItem.class, "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
