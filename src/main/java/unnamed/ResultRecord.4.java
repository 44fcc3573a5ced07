package unnamed;

public final class ResultRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResultRecord DEFAULT_INSTANCE = new ResultRecord();

    public int bitField0_;

    public ByteString2 secondaryData;

    public KeyBytesPair detail;

    public ByteString2 primaryData;

    public long timestamp;

    public Object value;

    public int kind;

    public String name;

    private static volatile Parser PARSER;

    private ResultRecord() {
        this.kind = 0;
        this.primaryData = ByteString2.b;
        this.secondaryData = ByteString2.b;
        this.name = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                ResultRecord empty = DEFAULT_INSTANCE;
                Object[] flagFields = new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    EnvelopeMessage.class,
                    "",
                    "",
                    "",
                    ResultOptionMessage.class,
                    DataMessage.class,
                    ResultAlternativeMessage.class,
                    ResultExtensionMessage.class,
                };
                return new RawMessageInfo(empty, "", flagFields);
            case 3:
                return new ResultRecord();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResultRecord.class) {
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

    static {
        GeneratedMessageLite.I(ResultRecord.class, DEFAULT_INSTANCE);
    }
}
