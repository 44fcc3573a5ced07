package unnamed;

public final class SessionInfo extends fnav implements fnco {
    public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    private static volatile fncu PARSER;
    private int bitField;
    public long startTime;
    public long endTime;
    public Node header;

    static {
        fnav.I(SessionInfo.class, DEFAULT_INSTANCE);
    }

    private SessionInfo() {}

    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {
                        "", "", "", ""
                };
                SessionInfo sessionInfo = DEFAULT_INSTANCE;
                return new fncy(sessionInfo,
                        "", objects
                );
            case 3:
                return new SessionInfo();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
