/*
 * Message wrapping a single list of items, whose table refers to Tag12. gR answers code 3 with
 * that table, 4 with a new empty holder, 5 with a builder, 6 with DEFAULT_INSTANCE and 7 with a
 * parser created on first request.
 */
package unnamed;

public final class ItemList23 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;

    public ProtobufList items;
    public static final ItemList23 DEFAULT_INSTANCE = new ItemList23();

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemList23.class, DEFAULT_INSTANCE);
    }

    /** @noinspection this-escape*/
    private ItemList23() {
        super();
        EmptyProtobufList emptyList = EmptyProtobufList.EMPTY_LIST;
        // Sharing the empty list constant keeps blank instances from allocating.
        this.items = emptyList;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                // The table has two entries, a string and Tag12.class, and is built anew on each
                // call.
                Object[] objects = { "", Tag12.class };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4: {
                return new ItemList23();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = PARSER;
                // When PARSER is already set, the method returns it with no lock. Otherwise it
                // locks the class and checks again, so only one DefaultInstanceParser is ever
                // stored.
                if (parser == null) {
                    synchronized (ItemList23.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceParser newParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            return newParser;
                        }
                        return parser;
                    }
                } else {
                    return parser;
                }
            }
            default: {
                return null;
            }
        }
    }
}
