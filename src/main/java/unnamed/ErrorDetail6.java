/*
 * Pairs a message string with an items field of type fnbo, and lets the fnav base reach it through
 * gR for the default instance, new empty instances, helpers built around the default, or a single
 * cached parser.
 */
package unnamed;

public final class ErrorDetail6 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ErrorDetail6 DEFAULT_INSTANCE = new ErrorDetail6();
    public String message = "";
    /**
     * Every new instance starts out referring to the same fncx.a object.
     */
    public fnbo items = fncx.a;

    static {
        fnav.I(ErrorDetail6.class, DEFAULT_INSTANCE);
    }

    private ErrorDetail6() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new ErrorDetail6();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorDetail6.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Returned outside the lock; the volatile write in the locked block makes the
                // parser visible to other threads.
                return parser;
            default:
                return null;
        }
    }
}
