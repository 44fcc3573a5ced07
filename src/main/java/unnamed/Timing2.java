/*
 * Holds code, status and retries ints plus an extra object, and answers gR requests in the shared
 * numbered scheme. Its fncy array ends with KnownValueFilter.INSTANCE, which accepts only 0, 1 and
 * 2.
 */
package unnamed;

public final class Timing2 extends fnav implements MessageLiteOrBuilder {
    public int code;
    public static final Timing2 DEFAULT_INSTANCE;
    public Object extra;
    public int status;
    public int retries;
    private static volatile MessageParser2 PARSER;

    private Timing2() {
        // retries is set to 0, which matches the int default.
        this.retries = 0;
    }

    @Override
    protected final Object gR(final int i, final Object o) {
        switch (i - 1) {
            case 3:
                return new Timing2();
            case 2:
                final Object[] objects = {"", "", "", "", KnownValueFilter.INSTANCE};
                return new fncy(Timing2.DEFAULT_INSTANCE, "", objects);
            case 4:
                return new fnao(Timing2.DEFAULT_INSTANCE);
            case 6:
                MessageParser2 parser = Timing2.PARSER;
                if (parser == null) {
                    synchronized (Timing2.class) {
                        parser = Timing2.PARSER;
                        // Checked again inside the lock so that only one fnap is ever stored in
                        // PARSER.
                        if (parser == null) {
                            parser = new fnap(Timing2.DEFAULT_INSTANCE);
                            Timing2.PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte)1;
            case 5:
                return Timing2.DEFAULT_INSTANCE;
            case -1:
                throw null;
            default:
                return null;
        }
    }

    static {
        fnav.I(Timing2.class, DEFAULT_INSTANCE = new Timing2());
    }
}
