package unnamed;

/** A protobuf-lite message: a thrown exception and its causes (ThrowableConverter), outermost first, without messages (bit 1 of bitField0 marks exception). */
public final class ExceptionChain extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ExceptionChain DEFAULT_INSTANCE;
    public int bitField0;
    public ExceptionInfo exception;
    public ProtobufList causes = fncx.a;

    static {
        ExceptionChain defaultInstance = new ExceptionChain();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ExceptionChain.class, defaultInstance);
    }

    private ExceptionChain() {
    }

    public final void ensureCausesIsMutable() {
        if (!causes.isModifiable()) {
            causes = fnav.mutableCopy(causes);
        }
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
                return new ExceptionChain();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ExceptionChain.class) {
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
