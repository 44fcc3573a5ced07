package unnamed;

public final class ItemStatus extends fnav implements fnco {
    public static final ItemStatus DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public Item item;
    public int statusCode;
    public boolean isComplete;

    private ItemStatus() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            default:
                switch (i - 1) {
                    case 3:
                        return new ItemStatus();
                    default:
                        return null;
                    case 4:
                        return new fnao(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        fncu parser;
                        fncu cachedParser = PARSER;
                        if (cachedParser == null) {
                            synchronized (ItemStatus.class) {
                                cachedParser = PARSER;
                                if (cachedParser == null) {
                                    parser = new fnap(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                } else {
                                    parser = cachedParser;
                                }
                            }
                        } else {
                            parser = cachedParser;
                        }
                        return parser;
                    case 2:
                        return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
                }
        }
    }

    static {
        ItemStatus itemStatus = new ItemStatus();
        DEFAULT_INSTANCE = itemStatus;
        fnav.I(ItemStatus.class, itemStatus);
    }
}
