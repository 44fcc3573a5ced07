/*
 * Holds one fnbo list named groups. Its gR hands out new instances, the default registered with
 * fnav.I at class load, an fnao, a shared parser, or a fncy. Because that fncy's array names
 * ItemList11.class, NestedItemList depends on ItemList11 being available whenever that case is
 * taken.
 */
package unnamed;

public final class NestedItemList extends fnav implements MessageLiteOrBuilder {
    public static final NestedItemList DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * groups begins as the shared fncx.a object rather than a per-instance list.
     */
    public fnbo groups = fncx.a;

    private NestedItemList() {
    }

    /**
     * Switches on i - 1 twice. The outer switch handles only i = 1, which returns the byte 1,
     * after i = 0 is rejected by throw null. The inner switch returns a fncy for i = 3, a new
     * instance for 4, an fnao for 5, the default for 6 and the parser for 7, with null otherwise.
     */
    @Override
    protected final Object gR(int i, Object obj) {
        Object[] objects;
        NestedItemList nestedItemList;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            default:
                switch (i - 1) {
                    case 3:
                        return new NestedItemList();
                    default:
                        return null;
                    case 4:
                        return new fnao(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser2 parser;
                        MessageParser2 cachedParser = PARSER;
                        // Only the first callers, who see PARSER null, take the class lock, and
                        // the re-read inside it means exactly one fnap is kept.
                        if (cachedParser == null) {
                            synchronized (NestedItemList.class) {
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
                        nestedItemList = DEFAULT_INSTANCE;
                        // ItemList11.class is passed as the second entry, tying this message's
                        // groups to the ItemList11 type.
                        objects = new Object[]{"", ItemList11.class};
                        return new fncy(nestedItemList, "", objects);
                }
        }
    }

    static {
        NestedItemList nestedItemList = new NestedItemList();
        DEFAULT_INSTANCE = nestedItemList;
        fnav.I(NestedItemList.class, nestedItemList);
    }
}
