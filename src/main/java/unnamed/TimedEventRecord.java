package unnamed;

/**
 * The Blockstore log's timed event: the key, the operation type, the result, the latency and the
 * size, with presence bits 1, 2, 4, 8 and 0x10 of bitField0.
 */
public final class TimedEventRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final TimedEventRecord DEFAULT_INSTANCE;
    public int bitField0;
    public String key = "";
    public int type;
    public int result;
    public SizeHint2 latency;
    public int size;

    static {
        TimedEventRecord record = new TimedEventRecord();
        DEFAULT_INSTANCE = record;
        GeneratedMessageLite.registerDefaultInstance(TimedEventRecord.class, record);
    }

    private TimedEventRecord() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 4:
                return new TimedEventRecord();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimedEventRecord.class) {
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
