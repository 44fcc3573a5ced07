package unnamed;

public final class ItemListMessage extends fnav implements fnco {
    public int count;
    public ItemListHeader header;
    public fnbo items;
    private static volatile fncu parser;
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();

    private ItemListMessage() {
        this.items = fncx.a;
    }

    /** Replaces the item list with a modifiable copy if it is not modifiable. */
    public final void ensureItemsMutable() {
        fnbo current = this.items;
        if (!current.c()) {
            this.items = fnav.D(current);
        }
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", MetricsMessage3.class};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ItemListMessage();
            case 4:
                return new fnao((int[][][]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu result = parser;
                if (result == null) {
                    synchronized (ItemListMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }

                return result;
            default:
                return null;
        }
    }

    static {
        fnav.I(ItemListMessage.class, DEFAULT_INSTANCE);
    }
}
