/*
 * Defines a message type on fnav with two int fields and two boolean fields, sharing one default
 * instance that fnav.I receives when the class loads. gR hands out, by int code, a byte 1, a null,
 * a fncy descriptor, new instances, a fnao, the default, or one parser made on first use.
 */
package unnamed;

public final class ErrorDetail2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ErrorDetail2 DEFAULT_INSTANCE;
    public int code_;
    public int severity_;
    public boolean fatal_;
    public boolean recoverable_;

    private ErrorDetail2() {
    }

    static {
        ErrorDetail2 defaultInstance = new ErrorDetail2();
        DEFAULT_INSTANCE = defaultInstance;

        fnav.I(ErrorDetail2.class, defaultInstance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Example: code 4 becomes case 3 and returns a new ErrorDetail2; code 6 becomes case 5 and
        // returns the shared default.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // ErrorCodeValidator.instance is the only validator here, third in the array
                // passed to fncy.
                Object[] objects = {"", "", ErrorCodeValidator.instance, "", ""};
                ErrorDetail2 defaultInstance = ErrorDetail2.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new ErrorDetail2();
            case 4:
                return new fnao(ErrorDetail2.DEFAULT_INSTANCE);
            case 5:
                return ErrorDetail2.DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = ErrorDetail2.PARSER;
                if (parser == null) {
                    synchronized (ErrorDetail2.class) {
                        parser = ErrorDetail2.PARSER;

                        if (parser == null) {
                            parser = new fnap(ErrorDetail2.DEFAULT_INSTANCE);
                            ErrorDetail2.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

}
