package unnamed;

/** One log event message: its type, the client name, and the page event it carries. */
public class LogEvent extends LiteMessage implements fnco {
    public static final LogEvent DEFAULT_INSTANCE = new LogEvent();
    private static volatile fncu PARSER;
    public int presenceBits;
    public int eventType;
    public String name = "";
    public PageEvent pageEvent;

    static {
        fnav.I(LogEvent.class, DEFAULT_INSTANCE);
    }

    protected LogEvent() {
    }

    @Override
    protected Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new LogEvent();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (LogEvent.class) {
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
