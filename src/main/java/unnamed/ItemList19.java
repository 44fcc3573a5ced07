/*
 * Holds a record with an owner, a label and a repeated items list, plus a shared default instance
 * and a lazily built parser, both reached through gR. Method 5 returns an ItemList19Builder, whose
 * addAllItems is what writes to items.
 */
package unnamed;

public final class ItemList19 extends fnav implements MessageLiteOrBuilder {
    public static final ItemList19 DEFAULT_INSTANCE;

    private static volatile MessageParser2 PARSER;
    public int bitField;
    private int flags;
    public Name4 owner;
    /**
     * Every new record starts with the same static fncx.a object; addAllItems swaps it for
     * fnav.D(items) when c() is false.
     */
    public fnbo items = fncx.a;
    public String label = "";

    static {
        ItemList19 itemList19 = new ItemList19();
        DEFAULT_INSTANCE = itemList19;
        I(ItemList19.class, itemList19);
    }

    private ItemList19() {
    }

    /**
     * flags is private, so this static helper is how outside code sets it back to 0.
     */
    public static void clearFlags(ItemList19 record) {
        record.flags = 0;
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        MessageParser2 parser;
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objectArray = {"", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objectArray);
            case 4:
                return new ItemList19();
            case 5:
                return new ItemList19Builder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The parser is read once without the lock and again under the class lock, so
                // concurrent first calls create only one.
                parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList19.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            ItemList19.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
