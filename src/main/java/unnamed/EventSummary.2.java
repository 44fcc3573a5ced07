package unnamed;

public final class EventSummary extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final EventSummary DEFAULT_INSTANCE = new EventSummary();
    public int eventCount;
    public int eventType;
    public int eventLevel;

    static {
        fnav.I(EventSummary.class, DEFAULT_INSTANCE);
    }

    private EventSummary() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:

                return (byte) 1;
            case 2: {
                Object[] os = {"", "", ThreeStateCheck.VERIFIER, "", LevelVerifier.VERIFIER};
                return new fncy(DEFAULT_INSTANCE, "", os);


            }
            case 3:
                return new EventSummary();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (EventSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
