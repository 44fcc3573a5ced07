package unnamed;

public final class ErrorRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ErrorRecord DEFAULT_INSTANCE;
    public int count;
    public MetaInfo detail;
    public int code;
    public String label = "";
    public int level;
    static {
        ErrorRecord msg = new ErrorRecord();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.I(ErrorRecord.class, msg);
    }
    private ErrorRecord() {}
    @Override
protected final Object gR(int t, Object arg) {
        if (t == 0) throw null;
        int i = t - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) return new RawMessageInfo(ErrorRecord.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        if (i == 3) return new ErrorRecord();
        if (i == 4) return new MessageBuilder2(ErrorRecord.DEFAULT_INSTANCE);
        if (i == 5) return ErrorRecord.DEFAULT_INSTANCE;
        if (i != 6) {
            return null;
        }
        MessageParser2 parser = ErrorRecord.PARSER;
        if (parser == null) {
            synchronized (ErrorRecord.class) {
                parser = ErrorRecord.PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(ErrorRecord.DEFAULT_INSTANCE);
                    ErrorRecord.PARSER = parser;
                }
            }
        }
        return parser;
    }
    }
