package unnamed;

public final class Batch extends fnav implements fnco {
    public Counters2 window_;
    public TimeRange5 options_;
    public boolean enabled;
    public int size;
    public int limit;
    public int offset;
    public int retries;
    public int attempts;
    public fnbo items_ = fncx.a;
    public static final Batch defaultInstance = new Batch();
    private static volatile fncu PARSER = null;

    private Batch() {
    }

    // Generated-message operations, selected by method code.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", KindVerifier.INSTANCE, "", Settings8.class, ""};
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new Batch();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (Batch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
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
        fnav.I(Batch.class, defaultInstance);
    }
}
