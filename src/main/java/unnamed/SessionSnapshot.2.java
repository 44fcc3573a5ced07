package unnamed;

public final class SessionSnapshot extends fnav implements fnco {
    public static final SessionSnapshot DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public BoundsPair routing;
    public ScanEntry session;
    public int status;
    public long timestamp;
    public ScanLimits focus;
    public Payload window;
    public int version;

    static {
        SessionSnapshot message = new SessionSnapshot();
        DEFAULT_INSTANCE = message;
        fnav.I(SessionSnapshot.class, message);
    }

    private SessionSnapshot() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int caseId = methodToInvoke - 1;
        if (caseId != 0) {
            if (caseId != 2) {
                if (caseId != 3) {
                    if (caseId != 4) {
                        if (caseId != 5) {
                            if (caseId == 6) {
                                fncu localPARSER = PARSER;
                                if (localPARSER == null) {
                                    synchronized (SessionSnapshot.class) {
                                        localPARSER = PARSER;
                                        if (localPARSER == null) {
                                            localPARSER = new fnap(DEFAULT_INSTANCE);
                                            PARSER = localPARSER;
                                        }
                                    }
                                }
                                return localPARSER;
                            }
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new SessionSnapshot();
            }
            Object[] args = {"", "", "", LevelVerifier12.INSTANCE, "", "", "", ""};
            SessionSnapshot defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", args);
        }
        return Byte.valueOf((byte) 1);
    }
}
