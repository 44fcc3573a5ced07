/*
 * ItemList12 holds one ProtoLongList field and answers gR, which dispatches on a request code
 * minus one. Code 1 gives the byte 1, 3 a fncy over the default instance, 4 a new ItemList12, 5 an
 * fnao over the default instance, 6 the default instance and 7 the cached parser; code 0 throws,
 * and code 2 or codes above 7 give null.
 */
package unnamed;

public final class ItemList12 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ItemList12 DEFAULT_INSTANCE = new ItemList12();
    /**
     * Starts as fncb.a, the same reference every new instance receives.
     */
    public ProtoLongList items = fncb.a;

    static {
        fnav.I(ItemList12.class, DEFAULT_INSTANCE);
    }

    private ItemList12() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int op = methodToInvoke - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                return null;
                            }
                            MessageParser2 parser = ItemList12.PARSER;
                            if (parser == null) {
                                synchronized (ItemList12.class) {
                                    parser = ItemList12.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(ItemList12.DEFAULT_INSTANCE);
                                        ItemList12.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return ItemList12.DEFAULT_INSTANCE;
                    }
                    return new fnao(ItemList12.DEFAULT_INSTANCE);
                }
                // Returns a fresh instance with default field values, separate from
                // DEFAULT_INSTANCE.
                return new ItemList12();
            }
            Object[] objects = {""};
            ItemList12 defaultInstance = ItemList12.DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
