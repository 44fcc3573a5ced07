/*
 * Message type that gathers nested TimingRecord9, FlagSet3, PositionRecord and SizeHint2 values
 * with ints, booleans and a title string. It keeps one shared default instance and a lazily built
 * parser. gR dispatches on an integer code, shifted down by one, and its field table is the
 * largest here, carrying three enum checks among its sixteen entries.
 */
package unnamed;

public final class SessionState15 extends fnav implements MessageLiteOrBuilder {
    /**
     * Nested message fields start as null until assigned.
     */
    public TimingRecord9 timing;
    public static final SessionState15 defaultInstance;
    private static volatile MessageParser2 parser;
    public FlagSet3 flags;
    public PositionRecord position;
    public SizeHint2 sizeHint;
    public int status;
    /**
     * Starts as the empty string rather than null.
     */
    public String title = "";
    public int repeatCount;
    public int duration;
    public int retries;
    public boolean visible;
    public boolean muted;
    public int volume;
    public int offset;

    static {
        SessionState15 messageLite = defaultInstance = new SessionState15();
        fnav.I(messageLite.getClass(), messageLite);
    }

    private SessionState15() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // throw null raises a NullPointerException, so code 0 never reaches the switch.
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Sixteen entries: SessionModeCheck sits in the fifth slot, FirstFiveModeCheck
                // (values 0 to 4) in the ninth, and FirstThreeModeCheck (values 0 to 2) in the
                // sixteenth and last.
                return new fncy(defaultInstance,
                        "",
                        new Object[]{"",
                                "",
                                "",
                                "",
                                SessionModeCheck.defaultInstance,
                                "",
                                "",
                                "",
                                FirstFiveModeCheck.defaultInstance,
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                FirstThreeModeCheck.defaultInstance});
            case 3:
                // Each call to code 4 returns a distinct new instance; only code 6 returns the
                // shared default.
                return new SessionState15();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile parser is read once into a local, then rechecked under the class
                // lock so only one fnap is ever published.
                MessageParser2 parser2 = SessionState15.parser;
                if (parser2 == null) {
                    synchronized (SessionState15.class) {
                        parser2 = SessionState15.parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            SessionState15.parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
