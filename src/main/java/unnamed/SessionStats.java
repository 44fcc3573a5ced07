/*
 * Holds session counts, state flags, a level, and start and end times. gR serves fnav's numbered
 * requests around the shared DEFAULT_INSTANCE, returning new objects for codes 3 to 5 and one
 * cached parser for code 7.
 */
package unnamed;

public final class SessionStats extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SessionStats DEFAULT_INSTANCE = new SessionStats();
    public int count;
    public boolean enabled;
    public boolean active;
    public boolean paused;
    public boolean closed;
    public long startMillis;
    public long endMillis;
    public int level;
    public long startTimeMillis;
    public long endTimeMillis;
    public int durationSeconds;
    public int startCount;
    public int endCount;
    public int errorCount;

    static {
        // Static initialisers run in textual order, so DEFAULT_INSTANCE is set before it is passed
        // here.
        fnav.I(SessionStats.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so within this code instances come only from DEFAULT_INSTANCE
     * and gR's code 4.
     */
    private SessionStats() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] os = {"", "", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", os);


            }
            case 3:
                return new SessionStats();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                // Reading PARSER into a local means the volatile field is read once on the common
                // path, where the parser already exists.
                if (parser == null) {
                    synchronized (SessionStats.class) {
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
