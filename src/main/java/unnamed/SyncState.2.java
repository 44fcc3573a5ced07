package unnamed;

public final class SyncState extends fnav implements fnco {

    public static final SyncState DEFAULT_INSTANCE;
    private static volatile fncu parser;
    public int bitField;
    public long timestamp;
    public boolean active;
    public SyncConfig config;
    public boolean changed;
    public boolean paused;

    static {
        SyncState syncState = new SyncState();
        DEFAULT_INSTANCE = syncState;
        fnav.I(SyncState.class, syncState);
    }

    private SyncState() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        byte b;
        switch (i - 1) {
            case 0:
                b = (byte) 1;
                return b;
            case 1:
            default:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new SyncState();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu defaultInstanceParser = SyncState.parser;
                if (defaultInstanceParser == null) {
                    synchronized (SyncState.class) {
                        defaultInstanceParser = SyncState.parser;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                            SyncState.parser = defaultInstanceParser;
                        }
                    }
                }
                return defaultInstanceParser;
        }
    }
}
