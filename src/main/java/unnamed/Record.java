/*
 * Defines a large message type of strings, flags, counters, long values and nested messages
 * (ValueSet, BooleanFlags, Span, NoteList), and registers its default instance with ProtoMessage
 * when the class loads. dynamicMethod hands out that default, new instances, builders, a
 * ProtoMessageInfo over a four-entry array, and a parser created once under a class lock.
 */
package unnamed;

public final class Record extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Record DEFAULT_INSTANCE = new Record();
    public ValueSet info;
    public BooleanFlags flags;
    public int bitField0;
    public String name;

    static {
        // Follows DEFAULT_INSTANCE so that the registered instance already exists; the fields
        // declared below belong to each object, so their position after this block does not
        // matter.
        ProtoMessage.registerDefaultInstance(Record.class, DEFAULT_INSTANCE);
    }

    public int version;
    /**
     * String fields start as empty strings rather than null, while the nested message fields info,
     * flags, range and notes start null.
     */
    public String subject = "";
    public String title = "";
    public String summary = "";
    public String category = "";
    public String subtitle = "";
    public String owner = "";
    public String url = "";
    public String imagePath = "";
    public String caption = "";
    public String source = "";
    public String region = "";
    public String code = "";
    public int priority;
    public boolean archived;
    public boolean pinned;
    public boolean hidden;
    public int count;
    public long createdAt;
    public long updatedAt;
    public Span range;
    public NoteList notes;
    public long expiresAt;
    public long lastSeen;

    private Record() {
        fmzd defaultFieldValue = fmzd.EMPTY;
        // name is set in the constructor instead of at its declaration, so a new Record, including
        // the default, starts with an empty name.
        this.name = "";
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int i, Object obj) {
        Object newMessageInfo;
        MessageParser2 parser2;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", ""};
                Record record = DEFAULT_INSTANCE;
                newMessageInfo = new ProtoMessageInfo(record, "", objects);
                return newMessageInfo;
            case 3:
                return new Record();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (Record.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
