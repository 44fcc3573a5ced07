package unnamed;

public final class ExceptionInfo extends fnav implements MessageLiteOrBuilder {
    public static final ExceptionInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /** Bits 1 and 2 mark className and message. */
    public int bitField0;
    public String className = "";
    public String message = "";
    /** StackFrameInfo messages, innermost call first. */
    public ProtobufList stackFrames = fncx.a;

    static {
        ExceptionInfo instance = new ExceptionInfo();
        DEFAULT_INSTANCE = instance;
        fnav.I(ExceptionInfo.class, instance);
    }

    private ExceptionInfo() {
    }

    // Answers the message runtime's requests, selected by the operation code; 0 is invalid.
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
                return new ExceptionInfo();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ExceptionInfo.class) {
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
