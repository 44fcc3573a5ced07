/*
 * Defines a message class with code and flags, whose one default instance is made in the static
 * block and passed to fnav.I. gR maps the runtime's method numbers to that instance, a new
 * instance, an fnao wrapper, a shared lazily built parser or a field table that includes
 * FlagChecker2.
 */
package unnamed;

public final class StatusInfo2 extends fnav implements MessageLiteOrBuilder {
    public static final StatusInfo2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int code;
    public int flags;

    static {
        StatusInfo2 statusInfo2 = new StatusInfo2();
        DEFAULT_INSTANCE = statusInfo2;
        fnav.I(StatusInfo2.class, statusInfo2);
    }

    private StatusInfo2() {
    }

    // Answers the message runtime's requests, selected by method index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Shifting by one makes method 1 the index 0 case, answered by the byte 1; method 2, and
        // methods from 8 upward, get null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                // Re-reading inside the lock stops two threads from each building
                                // a parser.
                                synchronized (StatusInfo2.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new StatusInfo2();
            }
            // With FlagChecker2 in this table, fncy receives a verifier backed by
            // StatusCode.fromNumber.
            Object[] objects = {"", "", FlagChecker2.INSTANCE};
            StatusInfo2 statusInfo2 = DEFAULT_INSTANCE;
            return new fncy(statusInfo2, "", objects);
        }
        return (byte) 1;
    }
}
