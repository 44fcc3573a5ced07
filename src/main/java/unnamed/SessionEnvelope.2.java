package unnamed;

public final class SessionEnvelope extends fnav implements fnco {
public static final SessionEnvelope defaultInstance;

    private static volatile fncu parser;

    public int version;

    public Session session;

    private SessionEnvelope() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(defaultInstance, "", new Object[]{"", ""});
            case 4:
                return new SessionEnvelope();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                SessionEnvelope instance = defaultInstance;
                return instance;
            case 7:
                fncu localParser = parser;
                if (localParser == null) {
                    synchronized (SessionEnvelope.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fnap(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                return null;
        }
    }

    static {
        SessionEnvelope instance = new SessionEnvelope();
        defaultInstance = instance;
        fnav.I(SessionEnvelope.class, instance);
    }
}
