/*
 * Defines a message type built like Item and Reading, with a default instance, public fields and a
 * gR dispatcher. Unlike them, it keeps memoizedIsInitialized: gR index 0 returns that byte, and
 * every index outside 0 and 2 to 6 overwrites it according to whether arg is null. Its fncy array
 * refers to DisplayModeVerifier, Item.class and ValueVerifier.
 */
package unnamed;

public final class ReportRequest extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ReportRequest DEFAULT_INSTANCE = new ReportRequest();
    public int bitField0;
    public MetricsRecord2 metrics;
    public ReportEntry report;
    public int count;
    public boolean debug;
    public ResultMessage result;
    public Customer customer;
    public boolean flagged;
    /**
     * Starts at 2 and stays there until gR records 0 or 1, so index 0 can return 0, 1 or 2.
     */
    private byte memoizedIsInitialized = 2;
    public String id = "";
    public String source = "";
    public String campaign = "";
    public String medium = "";
    public String channel = "";
    public fnbo tags;
    public String app;
    public String version;
    public String locale;
    public String region;
    public String device;
    public fnbo events;
    public String token;
    // The feedback event request's fields (DynamicUiCallbackImpl): session, headless flag, code, value, app info.
    public String sessionId = "";
    public boolean headless;
    public int feedbackCode;
    public String valueText = "";
    public AppInfo appInfo;
    public int payloadCase;
    public int mode;

    static {
        fnav.I(ReportRequest.class, DEFAULT_INSTANCE);
    }

    private ReportRequest() {
        // tags and events share the same fncx.a value. The cast only lets the assigned value also
        // be kept in emptyList.
        fncx emptyList = (fncx) (tags = fncx.a);
        app = "";
        version = "";
        locale = "";
        region = "";
        device = "";
        events = emptyList;
        token = "";
        // mode starts at 1, while the other int fields stay at 0.
        mode = 1;
    }

    /**
     * Index 0 returns memoizedIsInitialized, 2 the fncy, 3 a new ReportRequest, 4 an fnao, 5 the
     * default, and 6 the parser. Method 0 throws through throw null.
     */
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                // Remembers the initialization state reported by the caller.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            // Lazily creates the shared parser.
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (ReportRequest.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new ReportRequest();
            }
            // DisplayModeVerifier, Item.class and ValueVerifier appear in this array alongside its
            // other entries.
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", DisplayModeVerifier.INSTANCE, "", "", "", "", "", "", "", Item.class, "", "", "", "", "", "", "", ValueVerifier.INSTANCE});
        }
        return memoizedIsInitialized;
    }
}
