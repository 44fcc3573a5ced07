package unnamed;

public final class SimpleMessageThree extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SimpleMessageThree DEFAULT_INSTANCE;

    static {
        SimpleMessageThree simpleMessageThree = new SimpleMessageThree();
        DEFAULT_INSTANCE = simpleMessageThree;
        fnav.I(SimpleMessageThree.class, simpleMessageThree);
    }

    private SimpleMessageThree() {
        fncx emptyProtobufList = fncx.a;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SimpleMessageThree();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SimpleMessageThree.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
