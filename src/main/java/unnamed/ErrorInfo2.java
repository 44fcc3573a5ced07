/*
 * Defines a small message of a bit mask and an int code, built on fnav with one default instance
 * passed to fnav.I at class load. gR returns, by n, a byte, an fncy, a fresh ErrorInfo2, an fnao,
 * the default or a lazily built parser.
 */
package unnamed;

public final class ErrorInfo2 extends fnav implements MessageLiteOrBuilder {
    public static final ErrorInfo2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int bitField0_;
    public int code_;

    static {
        ErrorInfo2 errorInfo2 = new ErrorInfo2();
        DEFAULT_INSTANCE = errorInfo2;
        fnav.I(ErrorInfo2.class, errorInfo2);
    }

    private ErrorInfo2() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        // An n of 0 throws a NullPointerException, since throwing null raises one.
        if (n == 0) {
            throw null;
        }
        // Example: n = 3 makes n2 = 2 and builds the three-entry array; n = 7 makes n2 = 6 and
        // returns the parser; n = 2 fails every test and returns null.
        int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                return null;
                            }
                            MessageParser2 parser = ErrorInfo2.parser;
                            if (parser == null) {
                                synchronized (ErrorInfo2.class) {
                                    parser = ErrorInfo2.parser;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        ErrorInfo2.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new ErrorInfo2();
            }
            Object[] objectArray = new Object[3];
            objectArray[0] = "";
            objectArray[1] = "";
            // UpToTwoGate accepts only 0, 1 or 2.
            objectArray[2] = UpToTwoGate.INSTANCE;
            return new fncy(DEFAULT_INSTANCE, "", objectArray);
        }
        return (byte) 1;
    }
}
