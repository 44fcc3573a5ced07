/*
 * Message of three long times, an InfoBlock and a MetaInfo, a tags list whose table refers to
 * Link2, title and subject strings, an enabled flag and an int flagsValue, plus a private
 * bitField. gR turns a numeric code into the twelve-entry layout table (3), a new session (4), a
 * builder (5), DEFAULT_INSTANCE (6) or a parser built once (7).
 */
package unnamed;

public final class Session18 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;

    public long updatedTime;
    public long expiresTime;
    public InfoBlock info;
    public ProtobufList tags;
    public String title;
    public String subject;
    public boolean enabled;
    public int flagsValue;
    public long createdTime;
    public static final Session18 DEFAULT_INSTANCE = new Session18();

    static {
        GeneratedMessageLite.registerDefaultInstance(Session18.class, DEFAULT_INSTANCE);
    }

    public MetaInfo meta;
    private int bitField;

    /** @noinspection this-escape*/
    private Session18() {
        super();
        String empty = "";
        this.title = empty;
        EmptyProtobufList emptyList = EmptyProtobufList.EMPTY_LIST;
        this.tags = emptyList;
        // Title and subject share one empty literal and tags gets the empty list constant, while
        // times, flags and enabled keep their zero and false defaults.
        this.subject = empty;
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
                Object[] objects = { "", "", "", "", "", "", "", "", Link2.class, "", "", "" };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4: {
                return new Session18();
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
                    // Locking on Session18.class only serializes the first builds; later calls see
                    // the volatile PARSER and return without locking.
                    synchronized (Session18.class) {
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
