package unnamed;

public final class SessionInfo extends fnav implements fnco {
    public static final SessionInfo DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public long timestamp;
    public String sessionId;
    public String userAgent;
    public String referrer;

    static {
        SessionInfo sessionInfo = new SessionInfo();
        DEFAULT_INSTANCE = sessionInfo;
        fnav.I(SessionInfo.class, sessionInfo);
    }

    private SessionInfo() {
        this.sessionId = "";
        this.userAgent = "";
        this.referrer = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object o) {
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return new fncy(SessionInfo.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 4: {
                return new SessionInfo();
            }
            case 5: {
                return new fnao(SessionInfo.DEFAULT_INSTANCE);
            }
            case 6: {
                return SessionInfo.DEFAULT_INSTANCE;
            }
            case 7: {
                fncu parser = SessionInfo.PARSER;
                if (parser == null) {
                    synchronized (SessionInfo.class) {
                        final fncu parser2 = SessionInfo.PARSER;
                        if (parser2 == null) {
                            parser = SessionInfo.PARSER = new fnap(SessionInfo.DEFAULT_INSTANCE);
                        } else {
                            parser = parser2;
                        }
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
