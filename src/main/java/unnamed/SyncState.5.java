package unnamed;

public final class SyncState extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final SyncState DEFAULT_INSTANCE = new SyncState();
    public int syncMode;
    public boolean lastSynced;
    public boolean dirty;
    public boolean pendingSync;
    public long syncedAt;
    public boolean locked;
    public boolean autoSync;

    static {
        fnav.I(SyncState.class, DEFAULT_INSTANCE);
    }

    private SyncState() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:

                return (byte) 1;
            case 2: {
                Object[] os = {"", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", os);


            }
            case 3:
                return new SyncState();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (SyncState.class) {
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
