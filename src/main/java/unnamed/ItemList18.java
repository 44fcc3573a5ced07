/*
 * A single-field type whose entries list starts as fnay.a. Its gR dispatch hands out its default
 * instance, new instances, an fnao builder, an fncy description and one shared fnap parser.
 */
package unnamed;

public final class ItemList18 extends fnav implements MessageLiteOrBuilder {
    public static final ItemList18 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Every new instance starts with this same fnay.a reference.
     */
    public fnbf entries = fnay.a;

    private ItemList18() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] info = {""};
                ItemList18 defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", info);
            case 4:
                return new ItemList18();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // PARSER is volatile and is read again under the class lock, so concurrent first
                // calls make only one fnap and no caller sees it half-built.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList18.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        ItemList18 itemList18 = new ItemList18();
        DEFAULT_INSTANCE = itemList18;
        fnav.I(ItemList18.class, itemList18);
    }
}
