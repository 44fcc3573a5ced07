package unnamed;

/** The metrics record of one favicon request: site, domain, priority, source, outcome, size and latency. */
public final class FaviconRecord extends fnav implements MessageLiteOrBuilder {
    public String url = "";
    public String domain = "";
    public int priority;
    public int source;
    public int status;
    public long iconSize;
    public long latencyMillis;
    public static final FaviconRecord DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private FaviconRecord() {
        super();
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
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new FaviconRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FaviconRecord.class) {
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

    static {
        DEFAULT_INSTANCE = new FaviconRecord();
        fnav.I(FaviconRecord.class, DEFAULT_INSTANCE);
    }
}
