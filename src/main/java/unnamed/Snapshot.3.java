package unnamed;

public final class Snapshot extends fnav implements fnco {
    public Location2 position_;
    public Metrics5 dimensions_;
    public Quota3 quota_;
    public Progress progress_;
    public Version2 pair_;
    public Stats5 stats_;
    public int major;
    public int minor;
    public int patch;
    public long deadline;
    public long createdAt;
    public static final Snapshot defaultInstance = new Snapshot();
    private static volatile fncu PARSER = null;

    private Snapshot() {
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
                Object[] objects = {"", "", "", PatchVerifier.INSTANCE, "", "", "", "", "", "", "", ""};
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new Snapshot();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (Snapshot.class) {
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
        fnav.I(Snapshot.class, defaultInstance);
    }
}
