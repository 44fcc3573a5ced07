/*
 * ErrorInfo3 is a fieldless fnav message built around a shared default instance, which is handed
 * to the base class once at class load. gR returns that instance, new empty instances, an fnao
 * built on it, a descriptor with a null field array, or a parser that is cached after it is first
 * created.
 */
package unnamed;

public final class ErrorInfo3 extends fnav implements MessageLiteOrBuilder {
    public static final ErrorInfo3 DEFAULT_INSTANCE = new ErrorInfo3();
    private static volatile MessageParser2 parser;

    static {
        fnav.I(ErrorInfo3.class, DEFAULT_INSTANCE);
    }

    private ErrorInfo3() {
    }

    // Answers the base class's request selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int selector = method - 1;
        if (selector != 0) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            if (selector != 6) {
                                return null;
                            }
                            // Reading the volatile field into a local first keeps the usual path
                            // to one volatile read. The second read inside the synchronized block
                            // stops two threads that both saw null from each creating and storing
                            // a parser.
                            MessageParser2 parser2 = ErrorInfo3.parser;
                            if (parser2 == null) {
                                synchronized (ErrorInfo3.class) {
                                    parser2 = ErrorInfo3.parser;
                                    if (parser2 == null) {
                                        ErrorInfo3 defaultInstance = ErrorInfo3.DEFAULT_INSTANCE;
                                        parser2 = new fnap(defaultInstance);
                                        ErrorInfo3.parser = parser2;
                                    }
                                }
                            }
                            return parser2;
                        } else {
                            return ErrorInfo3.DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(ErrorInfo3.DEFAULT_INSTANCE);
                    }
                } else {
                    // Index 4 maps to selector 3 and builds a new object through the private
                    // constructor.
                    return new ErrorInfo3();
                }
            } else {
                return new fncy(ErrorInfo3.DEFAULT_INSTANCE, "", null);
            }
        } else {
            return (byte) 1;
        }
    }
}
