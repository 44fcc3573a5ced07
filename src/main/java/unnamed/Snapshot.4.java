package unnamed;

public final class Snapshot extends fnav implements fnco {
    public static final Snapshot DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    private Metadata6 data;
    private Settings origin;
    private int mode;

    private Snapshot() {
        fncx emptyList = fncx.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] info = {"", "", ""};
                Snapshot defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", info);
            case 4:
                return new Snapshot();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (Snapshot.class) {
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

    static {
        Snapshot snapshot = new Snapshot();
        DEFAULT_INSTANCE = snapshot;
        fnav.I(Snapshot.class, snapshot);
    }
}
