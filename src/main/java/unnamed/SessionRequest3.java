/*
 * Holds a mode, a Timing2, label and tag strings and an fmzd, and answers gR requests. A 4 makes
 * an instance, 3 an fncy over a five-entry array, 5 an fnao, 6 the default, 7 the shared parser
 * and 1 the byte 1.
 */
package unnamed;

public final class SessionRequest3 extends fnav implements MessageLiteOrBuilder {
    public int mode;
    public static final SessionRequest3 DEFAULT_INSTANCE;
    public Timing2 timing;
    public String label;
    public fmzd data;
    public String tag;
    private static volatile MessageParser2 PARSER;

    private SessionRequest3() {
        this.label = "";
        // data starts at fmzd.b and both strings start non-null, so timing is the only reference
        // field that starts null.
        this.data = fmzd.b;
        this.tag = "";
    }

    @Override
    protected final Object gR(final int i, final Object o) {
        switch (i - 1) {
            case 3:
                return new SessionRequest3();
            case 2:
                final Object[] objects = {"", "", "", "", ""};
                return new fncy(SessionRequest3.DEFAULT_INSTANCE, "", objects);
            case 4:
                return new fnao(SessionRequest3.DEFAULT_INSTANCE);
            case 6:
                MessageParser2 parser = SessionRequest3.PARSER;
                if (parser == null) {
                    synchronized (SessionRequest3.class) {
                        parser = SessionRequest3.PARSER;
                        // Re-checking under the lock keeps concurrent first callers from each
                        // storing their own fnap.
                        if (parser == null) {
                            parser = new fnap(SessionRequest3.DEFAULT_INSTANCE);
                            SessionRequest3.PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte)1;
            case 5:
                return SessionRequest3.DEFAULT_INSTANCE;
            case -1:
                // Argument 0 ends in a NullPointerException from throwing null.
                throw null;
            default:
                return null;
        }
    }

    static {
        fnav.I(SessionRequest3.class, DEFAULT_INSTANCE = new SessionRequest3());
    }
}
