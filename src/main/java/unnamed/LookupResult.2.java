package unnamed;

public final class LookupResult extends fnav implements fnco {
    private static volatile fncu PARSER;
    public int count;
    public Detail detail;
    public int version;
    public fmzd token = fmzd.b;
    public LookupStatus status;
    public static final LookupResult DEFAULT_INSTANCE = new LookupResult();

    static {
        fnav.I(LookupResult.class, DEFAULT_INSTANCE);
    }

    private LookupResult() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                LookupResult lookupResult = DEFAULT_INSTANCE;
                return new fncy(lookupResult, "", objects);
            case 3:
                return new LookupResult();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (LookupResult.class) {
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
