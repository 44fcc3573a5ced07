package unnamed;

/**
 * Message type with a Node header, an int code and a ViewConstraints, plus an int a and a
 * CharSequence b. gR answers numbered requests with a constant, a fncy over the default instance,
 * a new instance, a fnao builder, the default instance, or one lazily created parser. The static
 * block registers the default instance through fnav.I as the class loads.
 */
public final class ErrorDetails extends fnav implements MessageLiteOrBuilder {
    public static final ErrorDetails DEFAULT_INSTANCE = new ErrorDetails();
    private static volatile MessageParser2 PARSER;
    private int bitField;
    public Node header;
    public int code;
    public ViewConstraints info;
    // Its other role, a FIDO request's error details: a code and a message.
    public int a;
    public CharSequence b;

    static {
        fnav.I(ErrorDetails.class, DEFAULT_INSTANCE);
    }

    private ErrorDetails() {}

    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        // i - 1 picks the case. Index 0 throws, request 1 returns the byte 1, request 2 and
        // indexes above 7 return null, and requests 3 through 7 return the objects below.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {
                        "", "", "", ""
                };
                ErrorDetails errorDetails = DEFAULT_INSTANCE;
                return new fncy(errorDetails, "",
                        objects);
            case 3:
                return new ErrorDetails();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Building the fnap only under the class lock, after a second read of the volatile
                // PARSER, means every caller shares the first parser published.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorDetails.class) {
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
