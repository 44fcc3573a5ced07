package unnamed;

public final class LogEntry extends fnav implements fnco {
    public static final LogEntry DEFAULT_INSTANCE;
    private static volatile fncu PARSER = null;
    public int version_ = 0;
    public fmzd payload_ = fmzd.b;

    static {
        LogEntry defaultInstance = new LogEntry();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(LogEntry.class, defaultInstance);
    }

    private LogEntry() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new LogEntry();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (LogEntry.class) {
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
