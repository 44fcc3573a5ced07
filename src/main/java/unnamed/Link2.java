/*
 * Message with a count, a text string and two lists, seen and pending, whose table refers to
 * Endpoint twice. gR turns a numeric code into the table (3), a new instance (4), a builder (5),
 * DEFAULT_INSTANCE (6) or a single shared parser (7).
 */
package unnamed;

public final class Link2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;

    public int count;
    public String text;
    public ProtobufList seen;
    public ProtobufList pending;
    public static final Link2 DEFAULT_INSTANCE = new Link2();

    static {
        GeneratedMessageLite.registerDefaultInstance(Link2.class, DEFAULT_INSTANCE);
    }

    /** @noinspection this-escape*/
    private Link2() {
        super();
        String empty = "";
        this.text = empty;
        EmptyProtobufList emptyList = EmptyProtobufList.EMPTY_LIST;
        this.seen = emptyList;
        // Both lists start as the same empty constant, so seen and pending share one object until
        // either is replaced.
        this.pending = emptyList;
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
                // Endpoint.class appears twice in this six-entry table, which is rebuilt on every
                // call.
                Object[] objects = { "", "", Endpoint.class, "", Endpoint.class, "" };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4: {
                return new Link2();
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
                    synchronized (Link2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceParser newParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            // The parser is returned straight from the new local, so the caller
                            // gets it without another volatile read.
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
