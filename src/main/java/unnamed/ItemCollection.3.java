package unnamed;

public final class ItemCollection extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final ItemCollection defaultInstance = new ItemCollection();
    public fnbo items;
    public ChunkList header;
    public int version;

    private ItemCollection() {
        this.items = fncx.a;
    }

    public final void ensureItemsMutable() {
        fnbo items = this.items;
        if (!items.c()) {
            this.items = fnav.D(items);
        }
    }

    static {
        fnav.I(ItemCollection.class, defaultInstance);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Operations requested by the message runtime, numbered from 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", Timestamp4.class, ""};
                return new fncy(defaultInstance, "", objects);
            }
            case 3:
                return new ItemCollection();
            case 4:
                return new fnao((char[][]) null, (short[][]) null);
            case 5:
                return defaultInstance;
            case 6: {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (ItemCollection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

}
