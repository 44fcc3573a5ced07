package unnamed;

/** A logged FIDO error: its code and message, with presence flags. */
public final class ErrorProto extends LiteMessage implements MessageLiteOrBuilder {
    public static final ErrorProto DEFAULT_INSTANCE = new ErrorProto();
    private static volatile MessageParser2 PARSER;
    public int flags;
    public int code;
    public int errorCode;
    public Object hasCode;
    public String message = "";

    static {
        fnav.I(ErrorProto.class, DEFAULT_INSTANCE);
    }

    private ErrorProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new ErrorProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
