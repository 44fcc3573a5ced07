/*
 * ItemList7 is an fnav message whose only field, items, is an fnbo that starts as fncx.a. Its
 * descriptor pairs one entry with the EmptyMetrics class. Otherwise gR returns the flag byte, new
 * instances, an fnao, the default instance or a lazily built parser, like the other messages here.
 */
package unnamed;

public final class ItemList7 extends fnav implements MessageLiteOrBuilder {
    public static final ItemList7 DEFAULT_INSTANCE = new ItemList7();
    private static volatile MessageParser2 parser;
    /**
     * This initializer runs for every new instance, including DEFAULT_INSTANCE, so each one starts
     * with the same fncx.a reference.
     */
    public fnbo items = fncx.a;

    static {
        fnav.I(ItemList7.class, DEFAULT_INSTANCE);
    }

    private ItemList7() {
    }

    // Answers the base class's request selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int selector = method - 1;
        if (selector != 0) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            if (selector != 6) {
                                return null;
                            }
                            // Double-checked locking on the volatile field: the unlocked read
                            // serves every call after the first, and the locked re-read ensures
                            // racing first callers store only one fnap.
                            MessageParser2 parser2 = ItemList7.parser;
                            if (parser2 == null) {
                                synchronized (ItemList7.class) {
                                    parser2 = ItemList7.parser;
                                    if (parser2 == null) {
                                        ItemList7 defaultInstance = ItemList7.DEFAULT_INSTANCE;
                                        parser2 = new fnap(defaultInstance);
                                        ItemList7.parser = parser2;
                                    }
                                }
                            }
                            return parser2;
                        } else {
                            return ItemList7.DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(ItemList7.DEFAULT_INSTANCE);
                    }
                } else {
                    return new ItemList7();
                }
            } else {
                Object[] fieldInfo = {"", EmptyMetrics.class};
                return new fncy(ItemList7.DEFAULT_INSTANCE, "", fieldInfo);
            }
        } else {
            return (byte) 1;
        }
    }
}
