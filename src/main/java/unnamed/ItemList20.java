/*
 * Wraps one fnbo collection, items, with a shared defaultInstance; gR serves the common selectors,
 * and the array it gives fncy includes Workspace.class.
 */
package unnamed;

public final class ItemList20 extends fnav implements MessageLiteOrBuilder {
    public static final ItemList20 defaultInstance = new ItemList20();

    public fnbo items;

    private ItemList20() {
        // items starts as the shared fncx.a value rather than null.
        this.items = fncx.a;
    }

    static {
        fnav.I(ItemList20.class, defaultInstance);
    }

    private static volatile MessageParser2 parser;

    @Override
    protected final Object gR(int x, Object y) {
        if (x == 0) {
            throw new NullPointerException();
        }
        switch (x - 1) {
            case 0: return (byte) 1;
            // The array holds one string and Workspace.class, two entries while the class declares
            // one field.
            case 2:
                return new fncy(defaultInstance,
                    "",
                    new Object[] {"", Workspace.class});
            case 3: return new ItemList20();
            case 4: return new fnao(defaultInstance);
            case 5: return defaultInstance;
            case 6:
                // Copying the volatile field into a local means the common path reads it only
                // once.
                MessageParser2 parser = ItemList20.parser;
                if (parser == null) {
                    synchronized (ItemList20.class) {
                        parser = ItemList20.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            ItemList20.parser = parser;
                        }
                    }
                }
                return parser;
            case 1:
            default:
                return null;
        }
    }
}
