package unnamed;

/** A saved password entry (the password specifics): fields from its callers. */
public final class Record19 extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final Record19 DEFAULT_INSTANCE;
    public static final Record19 defaultInstance;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public String subject = "";
    public String title = "";
    public String category = "";
    public String owner = "";
    public long createdAt;
    public long updatedAt;
    public long lastSeen;
    public boolean pinned;
    public TimeRange range;
    public NoteList notes;


    static {
        Record19 instance = new Record19();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(Record19.class, instance);
    }

    private Record19() {

    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Record19();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Record19.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
