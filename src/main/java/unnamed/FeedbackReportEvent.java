package unnamed;

/** A feedback report event: the reporting app, account, session, version and attachment counts, with presence bits. */
public final class FeedbackReportEvent extends LiteMessage implements MessageLiteOrBuilder {
    public static final FeedbackReportEvent DEFAULT_INSTANCE = new FeedbackReportEvent();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public int bitField1;
    public int eventType;
    public String packageName = "";
    public String versionName = "";
    public int versionCode;
    public String accountId = "";
    public String categoryTag = "";
    public String sessionId = "";
    public long timestampMillis;
    public int prefilledFieldCount;
    public int attachmentCount;
    public int themeEvent;
    public String errorCode = "";
    public String detailValue = "";
    public ReportDetails details;
    public boolean hasAttachments;

    static {
        fnav.I(FeedbackReportEvent.class, DEFAULT_INSTANCE);
    }

    private FeedbackReportEvent() {
    }

    /** Marks the report as carrying attachments. */
    public static void markHasAttachments(FeedbackReportEvent event) {
        event.hasAttachments = true;
        event.bitField1 |= 0x1;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new FeedbackReportEvent();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FeedbackReportEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
