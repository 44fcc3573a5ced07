/*
 * Message with a list of records and an int count. gR maps a numeric code to a result: 3 gives the
 * layout table, 4 a blank instance, 5 a builder seeded from DEFAULT_INSTANCE, 6 that default, and
 * 7 a parser made once and shared.
 */
package unnamed;

public final class Batch16 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;

    public ProtobufList records;
    public int count;
    public static final Batch16 DEFAULT_INSTANCE = new Batch16();

    static {
        GeneratedMessageLite.registerDefaultInstance(Batch16.class, DEFAULT_INSTANCE);
    }

    /** @noinspection this-escape*/
    private Batch16() {
        super();
        EmptyProtobufList emptyList = EmptyProtobufList.EMPTY_LIST;
        // A new instance shares the empty list constant rather than allocating its own.
        this.records = emptyList;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                // Code 0 always fails, because throw null raises a NullPointerException.
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objects = { "", "", Record18.class };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4: {
                return new Batch16();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = PARSER;
                // The volatile read avoids locking once PARSER is set, and the re-read under the
                // lock stops two racing threads from each building a parser.
                if (parser == null) {
                    synchronized (Batch16.class) {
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
