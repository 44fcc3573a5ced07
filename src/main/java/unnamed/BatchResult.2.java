package unnamed;

public final class BatchResult extends fnav implements fnco {
    private static volatile fncu PARSER;
    public Detail detail;
    private int flags;
    public fnbo items = fncx.a;
    public static final BatchResult DEFAULT_INSTANCE = new BatchResult();

    static {
        fnav.I(BatchResult.class, DEFAULT_INSTANCE);
    }

    private BatchResult() {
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
                Object[] objects = {"", "", ""};
                BatchResult batchResult = DEFAULT_INSTANCE;
                return new fncy(batchResult, "", objects);
            case 3:
                return new BatchResult();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (BatchResult.class) {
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
