package unnamed;

public final class ItemList extends fnav implements fnco {
    private static volatile fncu PARSER = null;
    public static final ItemList DEFAULT_INSTANCE;
    public fnbo items = fncx.a;

    static {
        ItemList itemList = new ItemList();
        DEFAULT_INSTANCE = itemList;
        fnav.I(ItemList.class, itemList);
    }

    private ItemList() {
    }

    @Override // unnamed.fnav
    protected final Object gR(int i, Object obj) {
        fncu parser;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", TicketRequest.class};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ItemList();
            case 4:
                return new ItemListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ItemList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                return null;
        }
    }
}
