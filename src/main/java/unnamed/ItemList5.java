/*
 * Declares a message holding an int count and a list of items, and its message info names Layer as
 * a referenced class. The constructor is private, so instances come only from the static block and
 * gR. The items list starts as the shared empty list singleton, so every fresh message holds that
 * one object until something replaces it.
 */
package unnamed;

public final class ItemList5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ItemList5 DEFAULT_INSTANCE;
    public int count;
    public ProtobufList items = EmptyProtobufList.INSTANCE;
    static {
        ItemList5 msg = new ItemList5();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.I(ItemList5.class, msg);
    }
    private ItemList5() {}
    @Override
protected final Object gR(int t, Object arg) {
        if (t == 0) throw null;
        int i = t - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) return new RawMessageInfo(ItemList5.DEFAULT_INSTANCE, "", new Object[]{"", Layer.class, ""});
        if (i == 3) return new ItemList5();
        if (i == 4) return new MessageBuilder2(ItemList5.DEFAULT_INSTANCE);
        if (i == 5) return ItemList5.DEFAULT_INSTANCE;
        if (i != 6) {
            return null;
        }
        // The parser is made lazily on the first t = 7 call. A null read here leads to a second
        // read under the class lock, so at most one DefaultInstanceParser is ever stored.
        MessageParser2 parser = ItemList5.PARSER;
        if (parser == null) {
            synchronized (ItemList5.class) {
                parser = ItemList5.PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(ItemList5.DEFAULT_INSTANCE);
                    ItemList5.PARSER = parser;
                }
            }
        }
        return parser;
    }
    }
