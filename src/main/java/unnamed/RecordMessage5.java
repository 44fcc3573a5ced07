/*
 * Record-like message type with an id, an Object-typed body, nested SettingsMessage4 and
 * DisplayMessage parts, three ByteString2 values, three strings, a ListField of tags, a revision
 * and two flags. The constructor fills the byte, string and list fields with empty values. Through
 * dynamicMethod, GeneratedMessageLite gets the schema, which names FlagsMessage2 and TimerConfig2,
 * along with instances, builders, the default and a cached parser.
 */
package unnamed;

public final class RecordMessage5 extends GeneratedMessageLite implements MessageOrBuilder {
    public static final RecordMessage5 DEFAULT_INSTANCE = new RecordMessage5();
    private static volatile Parser PARSER;
    public int id;
    public Object body;
    /**
     * Nested messages start null; only the ByteString2, String and list fields get non-null values
     * in the constructor.
     */
    public SettingsMessage4 owner;
    public DisplayMessage meta;
    public int state = 0;
    public ByteString2 createdAt;
    public ByteString2 updatedAt;
    public ByteString2 expiresAt;
    public String title;
    public String summary;
    public String author;
    public ListField tags;
    public int revision;
    public boolean archived;
    public boolean pinned;

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordMessage5.class, DEFAULT_INSTANCE);
    }

    private RecordMessage5() {
        ByteString2 byteString = ByteString2.EMPTY;
        ByteString2 byteString2 = ByteString2.EMPTY;
        // All three ByteString2 fields share the same EMPTY reference, so a new record starts with
        // empty bytes rather than null.
        this.createdAt = byteString2;
        this.updatedAt = byteString2;
        this.expiresAt = byteString2;
        this.title = "";
        this.summary = "";
        this.author = "";
        // Uses the shared EmptyLists.EMPTY_LIST, so tags are non-null on a new record.
        this.tags = EmptyLists.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // RawMessageInfo reads these in sequence; FlagsMessage2 and TimerConfig2 sit at
                // fixed positions and must move together with any change to the info string.
                Object[] objects = {
                        "",
                        "",
                        "",
                        FlagsMessage2.class, "",
                        "",
                        "",
                        "",
                        TimerConfig2.class, "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                RecordMessage5 defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            case 4:
                return new RecordMessage5();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecordMessage5.class) {
                        parser = PARSER;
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
}
