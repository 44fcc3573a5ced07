/*
 * Message of a source and a destination string plus a long timestamp, referred to by Batch16's
 * table. gR maps a numeric code to the layout (3), a new record (4), a builder (5),
 * DEFAULT_INSTANCE (6) or a once-built parser (7).
 */
package unnamed;

public final class Record18 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;

    public String source;
    public String destination;
    public long timestamp;
    public static final Record18 DEFAULT_INSTANCE = new Record18();

    static {
        GeneratedMessageLite.registerDefaultInstance(Record18.class, DEFAULT_INSTANCE);
    }

    /** @noinspection this-escape*/
    private Record18() {
        super();
        String empty = "";
        this.source = empty;
        // The timestamp is left at zero; only the two strings need an explicit empty value to
        // avoid null.
        this.destination = empty;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                // Code 1 returns the constant 1 for every instance.
                return (byte) 1;
            }
            case 3: {
                Object[] objects = { "", "", "" };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4: {
                return new Record18();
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
                    synchronized (Record18.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceParser newParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            return newParser;
                        }
                        // If another thread stored a parser between the first read and taking the
                        // lock, that parser is returned instead of building a second.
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
