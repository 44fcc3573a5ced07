package unnamed;

/** A protobuf-lite message: a thrown exception (ThrowableConverter): the exception with its message and stack (bit 1 of bitField0). */
public final class ExceptionSummary extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ExceptionSummary DEFAULT_INSTANCE;
    public int bitField0;
    public ExceptionInfo exception;

    static {
        ExceptionSummary defaultInstance = new ExceptionSummary();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ExceptionSummary.class, defaultInstance);
    }

    private ExceptionSummary() {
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
                return new ExceptionSummary();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ExceptionSummary.class) {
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
