/*
 * Message with start and end indexes, a tag string, a values list whose table refers to Event18,
 * and an Event15 range. gR returns, for each numeric code, the six-entry layout table (3), a new
 * update (4), a builder (5), DEFAULT_INSTANCE (6) or a shared parser (7).
 */
package unnamed;

public final class Update2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;

    public int startIndex;
    public int endIndex;
    public String tag;
    public ProtobufList values;
    public Event15 range;
    public static final Update2 DEFAULT_INSTANCE = new Update2();

    static {
        GeneratedMessageLite.registerDefaultInstance(Update2.class, DEFAULT_INSTANCE);
    }

    /** @noinspection this-escape*/
    private Update2() {
        super();
        String empty = "";
        this.tag = empty;
        EmptyProtobufList emptyList = EmptyProtobufList.EMPTY_LIST;
        // In a new update, range stays null and both indexes stay zero; only tag and values get
        // empty defaults.
        this.values = emptyList;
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
                // Event18.class, the last of six entries, is the only class reference in the
                // table.
                Object[] objects = { "", "", "", "", "", Event18.class };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4: {
                return new Update2();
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
                    synchronized (Update2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceParser newParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            // The new parser is published through the volatile PARSER before
                            // returning, so later callers skip the lock.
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
