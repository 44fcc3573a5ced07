/*
 * Combines a long timestampMillis_, starting at 0, with a String message_, starting empty. The
 * static block stores a default instance before calling fnav.I. gR, keyed by operation number,
 * gives back that default, fresh instances, an fnao or fncy made from it, or one fnap parser
 * cached in PARSER.
 */
package unnamed;

public final class TimedMessage2 extends fnav implements MessageLiteOrBuilder {
    public static final TimedMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER = null;
    public long timestampMillis_;
    public String message_ = "";

    static {
        TimedMessage2 defaultInstance = new TimedMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(TimedMessage2.class, defaultInstance);
    }

    private TimedMessage2() {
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
                return new TimedMessage2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                // The same object is returned to every caller, so changing its public fields would
                // change the default everywhere.
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TimedMessage2.class) {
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
