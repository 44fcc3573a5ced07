package unnamed;

public final class ItemList extends fnav implements fnco {
    private ItemList() {
        fncx emptyList = fncx.a;
    }

    private static volatile fncu parser;
    public static final ItemList defaultInstance = new ItemList();

    static {
        fnav.I(ItemList.class, defaultInstance);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    return null;
                                }
                                fncu parser = ItemList.parser;
                                if (parser == null) {
                                    synchronized (ItemList.class) {
                                        parser = ItemList.parser;
                                        if (parser == null) {
                                            parser = new fnap(defaultInstance);
                                            ItemList.parser = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return defaultInstance;
                        }
                        return new fnao(defaultInstance);
                    }
                    return new ItemList();
                }
                return new fncy(defaultInstance, "", null);
            }
            return (byte) 1;
        }
        throw null;
    }
}
