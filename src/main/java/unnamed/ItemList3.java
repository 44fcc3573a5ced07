/*
 * Holds an fnbo list, a Sequence and an int in a class run through fnav. The list starts as
 * fncx.a, the Sequence as null and the int as 0. A default instance is registered with fnav.I at
 * class load. gR returns that default, new instances, a builder, a schema object whose array
 * carries Item.class among its strings, or one lazily built parser.
 */
package unnamed;

public final class ItemList3 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;

    public static final ItemList3 DEFAULT_INSTANCE = new ItemList3();

    /**
     * Every new instance, the default included, starts with the same fncx.a object in items_.
     */
    public fnbo items_ = fncx.a;
    public Sequence sequence_;
    public int value_;
    private ItemList3() {
    }

    // Runtime hook: returns the init state, schema, a new instance, a builder, the default instance or the shared parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // After the shift, code 4 (i = 3) builds a new ItemList3 with the field defaults above,
        // and code 5 (i = 4) wraps the default in an fnao.
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] os = new Object[]{"", "", Item.class, ""};
                ItemList3 defaultInstance = ItemList3.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", os);
            } else if (i == 3) {
                return new ItemList3();
            } else {
                if (i == 4) {
                    return new fnao(ItemList3.DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return ItemList3.DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                // PARSER is volatile and is re-read under the class lock, so at most one fnap is
                // ever stored, even when threads race on first use.
                MessageParser2 parser = ItemList3.PARSER;
                if (parser == null) {
                    synchronized (ItemList3.class) {
                        parser = ItemList3.PARSER;
                        if (parser == null) {
                            parser = new fnap(ItemList3.DEFAULT_INSTANCE);
                            ItemList3.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        fnav.I(ItemList3.class, DEFAULT_INSTANCE);
    }
}
