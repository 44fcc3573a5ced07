/*
 * Wraps a single fnbo list named items. A default instance is built and registered with fnav.I at
 * class load. gR returns new instances, that default, an fnao, a cached parser, or a fncy whose
 * array refers to ItemStatus.class, which links this message to the ItemStatus type.
 */
package unnamed;

public final class ItemList11 extends fnav implements MessageLiteOrBuilder {
    public static final ItemList11 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * items starts on the shared fncx.a object, so every fresh instance refers to the same initial
     * object until it is reassigned.
     */
    public fnbo items = fncx.a;

    private ItemList11() {
    }

    /**
     * For i = 0, throw null raises NullPointerException, and i = 1 returns the byte 1. The inner
     * switch answers for i = 3 to 7, and all other inputs return null.
     */
    @Override
    protected final Object gR(int i, Object obj) {
        Object[] objects;
        ItemList11 itemList11;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            default:
                switch (i - 1) {
                    case 3:
                        return new ItemList11();
                    default:
                        return null;
                    case 4:
                        return new fnao(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser2 parser;
                        MessageParser2 cachedParser = PARSER;
                        // Double-checked creation guarded by the class lock: the volatile read
                        // publishes the finished parser, and the re-read prevents a second fnap
                        // from being created.
                        if (cachedParser == null) {
                            synchronized (ItemList11.class) {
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
                        itemList11 = DEFAULT_INSTANCE;
                        // The second array entry is the ItemStatus class object, so building this
                        // fncy loads ItemStatus if it is not loaded yet.
                        objects = new Object[]{"", ItemStatus.class};
                        return new fncy(itemList11, "", objects);
                }
        }
    }

    static {
        ItemList11 itemList11 = new ItemList11();
        DEFAULT_INSTANCE = itemList11;
        fnav.I(ItemList11.class, itemList11);
    }
}
