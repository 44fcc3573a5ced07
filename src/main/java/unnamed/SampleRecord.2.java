package unnamed;

public final class SampleRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SampleRecord DEFAULT_INSTANCE;
    public long startNs;
    public long endNs;
    public int kind;
    public String message = "";
    static {
        SampleRecord msg = new SampleRecord();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.I(SampleRecord.class, msg);
    }
    private SampleRecord() {}
    @Override
protected final Object gR(int t, Object arg) {
        if (t == 0) throw null;
        int i = t - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) return new RawMessageInfo(SampleRecord.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        if (i == 3) return new SampleRecord();
        if (i == 4) return new MessageBuilder2(SampleRecord.DEFAULT_INSTANCE);
        if (i == 5) return SampleRecord.DEFAULT_INSTANCE;
        if (i != 6) {
            return null;
        }
        MessageParser2 parser = SampleRecord.PARSER;
        if (parser == null) {
            synchronized (SampleRecord.class) {
                parser = SampleRecord.PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(SampleRecord.DEFAULT_INSTANCE);
                    SampleRecord.PARSER = parser;
                }
            }
        }
        return parser;
    }
    }
