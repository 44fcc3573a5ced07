/*
 * Message type with a title string and a bit field, plus one shared default instance registered
 * through fnav.I. gR answers an int code with the object its case returns, and the parser is built
 * on first request and then reused.
 */
package unnamed;

public final class Item4 extends fnav implements MessageLiteOrBuilder {
    public static final Item4 DEFAULT_INSTANCE = new Item4();
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public String title;

    static {
        fnav.I(Item4.class, Item4.DEFAULT_INSTANCE);
    }

    private Item4() {
        super();
        // Setting title here makes it non-null for every instance, the default included.
        this.title = "";
    }

    @Override
    protected final Object gR(int i, Object object) {
        if (i == 0) {
            // Code 0 throws NullPointerException; i = 4 maps to case 3 and gives a new Item4.
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"", ""};
                    Item4 item = DEFAULT_INSTANCE;
                    return new fncy(item, "", objects);
                case 3:
                    return new Item4();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // Double-checked creation: the inner read under the class lock makes sure
                    // concurrent first callers end up with the same parser.
                    MessageParser2 parser = Item4.PARSER;
                    if (parser == null) {
                        synchronized (Item4.class) {
                            MessageParser2 current = Item4.PARSER;
                            if (current == null) {
                                parser = new fnap(Item4.DEFAULT_INSTANCE);
                                Item4.PARSER = parser;
                            } else {
                                parser = current;
                            }
                        }
                    }

                    return parser;
            }
        }
    }
}
