package unnamed;

public final class ReportRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReportRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String reporterId = "";
    public TimeoutInfo detail;
    public String reporterName = "";
    public int reportType;
    public ProtobufList entries;
    public long reportTime;
    public String reason = "";
    public ProtobufList pending;
    private long firstSeen;
    private long lastSeen;

    private ReportRecord() {
        ProtobufList list = fncx.a;
        this.entries = list;
        this.pending = list;
    }

    static {
        ReportRecord message = new ReportRecord();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ReportRecord.class, message);
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        Parser parser;
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", "", "", "", "", "", Task3.class});
            case 3:
                return new ReportRecord();
            case 4:
                return new ReportRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser != null) break;
                synchronized (ReportRecord.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                break;
            default:
                return null;
        }
        return parser;
    }
}
