/*
 * Defines a message type whose single default instance is registered through fnav.I when the class
 * loads. gR serves as an operation dispatcher: it hands back that default, new instances, an fnao
 * over the default, an fncy built from an object array, or one lazily created parser that all
 * callers share. The public fields hold the values, and fields that are lists or strings start
 * from shared empty-looking values rather than null.
 */
package unnamed;

public final class Item extends fnav implements MessageLiteOrBuilder {
    public int count;
    public long timestampMillis;
    private static volatile MessageParser2 PARSER;
    /**
     * DEFAULT_INSTANCE is constructed before the static block registers it. defaultInstance
     * further down is assigned after both, so it refers to the same object.
     */
    public static final Item DEFAULT_INSTANCE = new Item();
    public int bitField0;
    public boolean enabled;
    private int memoizedHashCode;
    public String name = "";
    public int kind = -1;
    public String url = "";
    public String path = "";
    public String label = "";
    public fnbo items = fncx.a;
    public fnbo labels;
    public fnbo extras;
    public String description;

    static {
        fnav.I(Item.class, DEFAULT_INSTANCE);
    }

    /**
     * Field initializers run first, so name, kind -1, url, path, label and items are already set.
     * The constructor then points labels and extras at the same fncx.a value as items.
     */
    private Item() {
        fncx emptyList = fncx.a;
        items = emptyList;
        labels = emptyList;
        extras = emptyList;
        description = "";
    }

    /**
     * Dispatches on method - 1: 0 returns the byte 1, 2 the fncy, 3 a new Item, 4 an fnao, 5 the
     * default instance, and 6 the parser. Any other index, e.g. method 2, returns null, and method
     * 0 throws a NullPointerException through throw null.
     */
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                return null;
                            }
                            // Lazily creates the shared parser.
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (Item.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new Item();
            }
            // The object array names FlagVerifier and Payload.class alongside its other entries.
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", FlagVerifier.INSTANCE, "", Payload.class, "", "", "", ""});
        }
        return (byte) 1;
    }

    public static final Item defaultInstance = DEFAULT_INSTANCE;
}
