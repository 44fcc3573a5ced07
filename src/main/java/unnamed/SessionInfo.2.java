package unnamed;

public final class SessionInfo extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    public int startTime_;
    public int endTime_;
    public int displacementCount_;
    public int eventCount_;
    public int crashCount_;
    public boolean isActive_;

    private SessionInfo() {
    }

    static {

        fnav.I(SessionInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", DocumentTypeValidator.INSTANCE, "", IdTypeValidator.INSTANCE, "", TimingValidator.INSTANCE, "", DetailsValidator.INSTANCE, ""};
                SessionInfo defaultInstance = SessionInfo.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new SessionInfo();
            case 4:
                return new fnao(SessionInfo.DEFAULT_INSTANCE);
            case 5:
                return SessionInfo.DEFAULT_INSTANCE;
            case 6:
                fncu parser = SessionInfo.PARSER;
                if (parser == null) {
                    synchronized (SessionInfo.class) {
                        parser = SessionInfo.PARSER;

                        if (parser == null) {
                            parser = new fnap(SessionInfo.DEFAULT_INSTANCE);
                            SessionInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

}
