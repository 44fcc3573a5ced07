/*
 * Holds an ItemList3, an Identity and an int in a class driven through fnav. The message fields
 * start as null and the int starts as 0. A default instance is registered with fnav.I at class
 * load. gR answers numbered requests for that default, new instances, a builder, a three-entry
 * schema object or a parser that is created once and reused.
 */
package unnamed;

public final class ItemGroup2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;

    public static final ItemGroup2 DEFAULT_INSTANCE = new ItemGroup2();

    public ItemList3 sequence_;
    public Identity metadata_;
    public int header_;
    private ItemGroup2() {
    }

    // Runtime hook: returns the init state, schema, a new instance, a builder, the default instance or the shared parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Example: code 6 gives i = 5 and returns the shared default, while code 2 gives i = 1 and
        // returns null.
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] os = new Object[]{"", "", ""};
                ItemGroup2 defaultInstance = ItemGroup2.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", os);
            } else if (i == 3) {
                return new ItemGroup2();
            } else {
                if (i == 4) {
                    return new fnao(ItemGroup2.DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return ItemGroup2.DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                // Double-checked locking: the unlocked volatile read is the fast path, and the
                // repeated read inside the synchronized block decides which thread creates the
                // fnap.
                MessageParser2 parser = ItemGroup2.PARSER;
                if (parser == null) {
                    synchronized (ItemGroup2.class) {
                        parser = ItemGroup2.PARSER;
                        if (parser == null) {
                            parser = new fnap(ItemGroup2.DEFAULT_INSTANCE);
                            ItemGroup2.PARSER = parser;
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
        // Registration uses the DEFAULT_INSTANCE set just above, since static initializers run in
        // source order.
        fnav.I(ItemGroup2.class, DEFAULT_INSTANCE);
    }
}
