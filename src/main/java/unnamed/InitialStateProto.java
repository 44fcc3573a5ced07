package unnamed;

/** A component's initial state as its data value's inner message: initial (an InitialState number) with presence bit 2. */
public final class InitialStateProto extends LiteMessage implements MessageLiteOrBuilder {
    public static final InitialStateProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bits;
    public int initial;

    static {
        DEFAULT_INSTANCE = new InitialStateProto();
        fnav.I(InitialStateProto.class, DEFAULT_INSTANCE);
    }

    private InitialStateProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"bits", "initial"});
            case 4:
                return new InitialStateProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (InitialStateProto.class) {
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
