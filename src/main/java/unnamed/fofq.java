package unnamed;

/** The message that MoonLanderDataProto extends (shrunk name; a proto message whose own fields did not survive); a is its default instance. */
public final class fofq extends fnav implements MessageLiteOrBuilder {
    public static final fofq DEFAULT_INSTANCE;
    public static final fofq a;
    private static volatile MessageParser2 PARSER;

    static {
        fofq instance = new fofq();
        DEFAULT_INSTANCE = instance;
        a = instance;
        fnav.I(fofq.class, instance);
    }

    private fofq() {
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
                return new fofq();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (fofq.class) {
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
