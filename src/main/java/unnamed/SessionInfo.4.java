package unnamed;

public final class SessionInfo extends fnav implements fnco {
    public static final SessionInfo DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int bitField0;
    public SessionConfig config;
    public SessionState state;
    public String name = "";

    private SessionInfo() {
        fmzd byteString = fmzd.b;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                throw new NullPointerException((String) null);
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objectArray = new Object[]{"", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                return new SessionInfo();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                if (PARSER != null) {
                    return PARSER;
                }
                Class class_ = SessionInfo.class;
                synchronized (class_) {
                    if (PARSER == null) {
                        fnap defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        return defaultInstanceParser;
                    }
                }
                return PARSER;
            }
            default: {
                return null;
            }
        }
    }

    static {
        SessionInfo sessionInfo;
        DEFAULT_INSTANCE = sessionInfo = new SessionInfo();
        fnav.I(SessionInfo.class, sessionInfo);
    }
}
