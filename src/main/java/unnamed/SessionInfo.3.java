package unnamed;

public final class SessionInfo extends fnav implements fnco {
    public static final SessionInfo DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public TextBundle receiverInfo;
    public TextBundle senderInfo;
    public int status;

    static {
        SessionInfo instance = new SessionInfo();
        DEFAULT_INSTANCE = instance;
        fnav.I(SessionInfo.class, instance);
    }

    private SessionInfo() {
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
                                synchronized (SessionInfo.class) {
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
                return new SessionInfo();
            }
            Object[] objects = {"", "", ""};
            SessionInfo defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
