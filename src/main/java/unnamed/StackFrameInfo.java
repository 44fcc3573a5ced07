package unnamed;

/** A protobuf-lite message: one stack frame (ThrowableConverter): class, method, file and line (bits 1, 2, 4 and 8 of bitField0). */
public final class StackFrameInfo extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final StackFrameInfo DEFAULT_INSTANCE;
    public int bitField0;
    public String className = "";
    public String methodName = "";
    public String fileName = "";
    public int lineNumber;

    static {
        StackFrameInfo defaultInstance = new StackFrameInfo();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(StackFrameInfo.class, defaultInstance);
    }

    private StackFrameInfo() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new StackFrameInfo();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (StackFrameInfo.class) {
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
