/*
 * Message with a label string and an int id, referred to by ItemList23's table. gR maps a numeric
 * code to the layout (3), a new tag (4), a builder (5), DEFAULT_INSTANCE (6) or a parser kept in
 * PARSER (7).
 */
package unnamed;

public final class Tag12 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;

    public String label;
    public int id;
    public static final Tag12 DEFAULT_INSTANCE = new Tag12();

    static {
        GeneratedMessageLite.registerDefaultInstance(Tag12.class, DEFAULT_INSTANCE);
    }

    /** @noinspection this-escape*/
    private Tag12() {
        super();
        String empty = "";
        // Only label needs a value; id stays zero.
        this.label = empty;
        EmptyProtobufList emptyList = EmptyProtobufList.EMPTY_LIST;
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
                // The table has two entries and is built afresh on every code-3 call.
                Object[] objects = { "", "" };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4: {
                return new Tag12();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Tag12.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // DefaultInstanceParser is given DEFAULT_INSTANCE, the same object
                            // that code 6 returns.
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
                // Code 2 and codes above 7 return null and change nothing.
                return null;
            }
        }
    }
}
