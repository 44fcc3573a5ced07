package unnamed;

public final class RecordEntry extends fnav implements MessageLiteOrBuilder {
    public static final RecordEntry DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public int count;
    public UserProfile3 header;
    public fmzd payload = fmzd.b;
    public String name = "";
    // The credential record's fields as EventBuilderProducer and ItemScheduler write them; bitField0 marks them set.
    public int bitField0;
    public String title = "";
    public String subject = "";
    public boolean archived;
    public long createdAt;
    public String category = "";
    public String owner = "";
    public int priority;
    public LeakRange range;

    private RecordEntry() {
    }

    // Handles the base class's numbered operations.
    @Override
    protected final Object gR(int method, Object other) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new RecordEntry();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RecordEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        RecordEntry recordEntry = new RecordEntry();
        DEFAULT_INSTANCE = recordEntry;
        fnav.I(RecordEntry.class, recordEntry);
    }
}
