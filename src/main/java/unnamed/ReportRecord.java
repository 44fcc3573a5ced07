/*
 * ReportRecord is a lite protobuf message that extends LiteMessage yet registers its default
 * instance through GeneratedMessageLite. It holds header data, sizes, a payload, reporter details,
 * several timestamps and three lists. gR builds a twelve-entry message info array and, like the
 * package's other messages, makes instances, builders and the parser from DEFAULT_INSTANCE.
 */
package unnamed;

public final class ReportRecord extends LiteMessage implements MessageLiteOrBuilder {
    public static final ReportRecord DEFAULT_INSTANCE = new ReportRecord();
    private static volatile Parser PARSER;
    public int version;
    public long timestamp;
    public Tag3 header;
    public int width;
    public int height;
    public int size;
    public int retries;
    public boolean enabled;
    public ReportPayload payload;
    public String title;
    public ProtobufList items;
    public String footer;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportRecord.class, DEFAULT_INSTANCE);
    }

    /**
     * Java runs the field initializers for reporterId, reporterName and reason before this body,
     * so every string field is set once construction ends.
     */
    private ReportRecord() {
        String str = "";
        this.title = str;
        ProtobufList emptyProtobufList = ProtobufArrayList.a;
        this.items = emptyProtobufList;
        this.footer = str;
        // entries and pending share the same fncx.a value, while items uses ProtobufArrayList.a.
        ProtobufList list = fncx.a;
        this.entries = list;
        this.pending = list;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objArr = new Object[]{
                        "", "", "", "", "", "", "", "", "", "", "", ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return new ReportRecord();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReportRecord.class) {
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
}
