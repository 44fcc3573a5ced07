/*
 * Defines a message type with a ProtobufTimestamp field named items, an fnbo list named entries
 * and an int count, with ResponseEnvelope named among the field-table entries. Class loading
 * creates and registers the default instance. gR keeps no initialization state, answering that
 * query with 1, and serves the field table, instances, a builder, the default and a cached parser
 * for the other codes.
 */
package unnamed;

public final class ItemList24 extends fnav implements MessageLiteOrBuilder {
    public ProtobufTimestamp items;
    public fnbo entries;
    public int count;

    private ItemList24() {
        // entries starts from the shared fncx.a value rather than null, while items stays null
        // until assigned.
        entries = fncx.a;
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes arrive offset by one.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = ResponseEnvelope.class;
                objects[3] = "";
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ItemList24();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList24.class) {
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

    public static final ItemList24 DEFAULT_INSTANCE = new ItemList24();

    static {
        fnav.I(ItemList24.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser2 PARSER;
}
