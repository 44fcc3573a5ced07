package unnamed;

public final class SyncState extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final SyncState defaultInstance = new SyncState();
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
