/*
 * LevelSummary is a lite protobuf message with a list of labels, an int level, a summary string
 * and a closed flag. Its message info array names KeyValuePair.class as a referenced message type.
 * gR builds instances, builders and the parser around the registered DEFAULT_INSTANCE.
 */
package unnamed;

public final class LevelSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LevelSummary DEFAULT_INSTANCE = new LevelSummary();
    private static volatile Parser PARSER;
    public ProtobufList labels;
    public int level;
    public String summary;
    public boolean closed;


    static {
        GeneratedMessageLite.registerDefaultInstance(LevelSummary.class, DEFAULT_INSTANCE);
    }

    private LevelSummary() {
        // labels starts at the shared ProtobufArrayList.a, so each new message begins with that
        // same list object rather than null.
        ProtobufList emptyProtobufList = ProtobufArrayList.a;
        this.labels = emptyProtobufList;
        this.summary = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objArr = new Object[]{"", "", KeyValuePair.class, "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return new LevelSummary();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Locking happens only while PARSER is still null; later calls return the stored
                // parser directly.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LevelSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
