package unnamed;

public final class ItemInfo extends fnav implements fnco {
    public static final ItemInfo DEFAULT_INSTANCE;
    public static final fnau DESCRIPTOR;
    static {
        ItemInfo info = new ItemInfo();
        DEFAULT_INSTANCE = info;
        fnav.I(ItemInfo.class, info);
        DESCRIPTOR = fnav.N(
                CacheHeader.DEFAULT_INSTANCE, info, info, 86288836, fnee.MESSAGE);
    }

    private ItemInfo() {
    }
    private static volatile fncu PARSER;
    public int id;
    public String name = "";
    public String label = "";
    public String description = "";
    public int index;

    // Operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        return switch (method) {
            case 0 -> throw null;
            case 1 -> (byte) 1;
            case 3 -> new fncy(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", TypeVerifier.VERIFIER, ""});
            case 4 -> { yield new ItemInfo(); }
            case 5 -> { yield new fnao(DEFAULT_INSTANCE); }
            case 6 -> DEFAULT_INSTANCE;
            case 7 -> {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (ItemInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
