/*
 * Holds a public severity and a private text string as a message record, with a shared default
 * instance made at class load. All access to instances, the plain fnao builder, the schema info,
 * the default and the lazily made parser goes through the operation code passed to gR.
 */
package unnamed;

public final class ErrorMessage2 extends fnav implements MessageLiteOrBuilder {

    public static final ErrorMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int severity;
    /**
     * Starts as the empty string rather than null.
     */
    private String text = "";

    static {
        ErrorMessage2 errorMessage2 = new ErrorMessage2();
        DEFAULT_INSTANCE = errorMessage2;
        fnav.I(ErrorMessage2.class, errorMessage2);
    }

    private ErrorMessage2() {
    }

    // Returns, by operation code: init flag, schema info, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // Code 0 never returns; throwing null raises a NullPointerException.
            throw null;
        } else {
            // Worked example: code 3 gives i2 = 2, which skips the first test and returns the
            // schema info.
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    return null;
                                }
                                MessageParser2 parser = PARSER;
                                if (parser == null) {
                                    synchronized (ErrorMessage2.class) {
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
                    return new ErrorMessage2();
                }
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            // No init flag is tracked, so code 1 always reports 1.
            return (byte) 1;
        }
    }
}
