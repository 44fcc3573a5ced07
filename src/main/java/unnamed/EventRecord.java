package unnamed;

public final class EventRecord extends fnav implements fnco {
    public static final EventRecord DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public CacheInfo cacheInfo;
    public ClientInfo clientInfo;
    public int eventCode;
    public fnbo details;
    public int flags;
    public SessionInfo sessionInfo;
    public WebViewInfo webViewInfo;
    public TimingInfo timing;
    public AccountInfo accountInfo;
    public StatusInfo2 statusInfo;

    static {
        EventRecord instance = new EventRecord();
        DEFAULT_INSTANCE = instance;
        fnav.I(EventRecord.class, instance);
    }

    private EventRecord() {
        fncx emptyList = fncx.a;
        fmzd emptyBytes = fmzd.b;
        details = fncx.a;
    }

    // Answers the message runtime's requests, selected by method index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                return null;
                            }
                            fncu parser = PARSER;
                            if (parser == null) {
                                synchronized (EventRecord.class) {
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
                return new EventRecord();
            }
            Object[] objects = {"", "", EventCodeVerifier.INSTANCE, "", "", "", "", "", LifecycleEvent.class, "", "", ""};
            EventRecord defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
