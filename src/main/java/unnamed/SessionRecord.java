package unnamed;

public final class SessionRecord extends fnav implements fnco {
    private SessionRecord() {
    }
    private static volatile fncu PARSER;
    public static final SessionRecord DEFAULT_INSTANCE;
    static {
        SessionRecord defaultInstance = new SessionRecord();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(SessionRecord.class, defaultInstance);
    }
    public int flags;
    public String token = "";
    public String userId = "";
    public String deviceId = "";
    public Settings2 settings;

    @Override
    protected final Object gR(int method, Object arg) {
        fncu parser = null;
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                Object[] objects = { "", "", "", "", "" };
                SessionRecord defaultInstance = SessionRecord.DEFAULT_INSTANCE;
                fncy rawMsgInfo = new fncy(defaultInstance, "", objects);
                return rawMsgInfo;
            }
            case 4: {
                return new SessionRecord();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                parser = SessionRecord.PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SessionRecord.class) {
                    parser = SessionRecord.PARSER;
                    if (parser == null) {
                        fnap defaultInstanceParser = new fnap(SessionRecord.DEFAULT_INSTANCE);
                        SessionRecord.PARSER = parser = defaultInstanceParser;
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
