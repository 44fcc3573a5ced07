package unnamed;

public final class SyncState extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final SyncState defaultInstance = new SyncState();
    public static final SyncState DEFAULT_INSTANCE = defaultInstance;
    public fmzd snapshot = fmzd.EMPTY;
    public long snapshotTime;
    public int version_;
    public long lastUpdated;
    public int revision_;
    public int retryCount_;
    public boolean dirty_;
    public boolean paused_;
    public boolean complete_;
    public CommonHeader details_;

    static {
        I(SyncState.class, defaultInstance);
    }

    private SyncState() {
    }

    // Lenient lookups of the enum kept under this name (its values are not in the tree): every
    // number from 0 up counts as known.
    static Object fromWireValue(int value) {
        return value >= 0 ? Integer.valueOf(value) : null;
    }

    static int forNumber(int value) {
        return value >= 0 ? value + 1 : 0;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                return new fncy(defaultInstance, "", new Object[]{"", "", "", "", "", "", ""});
            }
            case 4 -> {
                return new SyncState();
            }
            case 5 -> {
                return new fnao(defaultInstance);
            }
            case 6 -> {
                return defaultInstance;
            }
            case 7 -> {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (SyncState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                return null;
            }
        }
    }
}
