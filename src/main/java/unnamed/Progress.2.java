package unnamed;

public final class Progress extends fnav implements fnco {
    public int start;
    public int end;
    public boolean paused;
    public int speed;
    public boolean muted;
    public int retryCount;
    public boolean looping;
    public static final Progress defaultInstance = new Progress();
    private static volatile fncu PARSER = null;

    private Progress() {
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
                Object[] objects = {"", "", "", "", "", "", ""};
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new Progress();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (Progress.class) {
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
        fnav.I(Progress.class, defaultInstance);
    }
}
