/*
 * Defines a message with one list field, items, starting as EmptyProtobufList.a, whose schema
 * entries name FlagMessage.class. Unlike the other messages here, gR answers the builder request
 * with ItemListMessage3Builder, which works on items directly.
 */
package unnamed;

public final class ItemListMessage3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemListMessage3 DEFAULT_INSTANCE = new ItemListMessage3();

    public ProtobufList items = EmptyProtobufList.a;

    private static volatile Parser PARSER;

    private ItemListMessage3() {}

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0)
            throw null;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                ItemListMessage3 empty = DEFAULT_INSTANCE;
                Object[] flagFields = new Object[]{
                    "",
                    FlagMessage.class,
                };
                return new RawMessageInfo(empty, "", flagFields);
            case 3:
                return new ItemListMessage3();
            // Method 5 lands here and returns the typed builder instead of a plain
            // MessageBuilder2.
            case 4:
                return new ItemListMessage3Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemListMessage3.class) {
                        parser = PARSER;
                        // Rechecked under the class lock so only one parser is ever stored.
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        return null;
    }

    static {
        GeneratedMessageLite.I(ItemListMessage3.class, DEFAULT_INSTANCE);
    }
}
