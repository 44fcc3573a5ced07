package unnamed;

public final class EmptyMessage36 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;
    public static final EmptyMessage36 DEFAULT_INSTANCE = new EmptyMessage36();

    private EmptyMessage36() {
        fncx protobufList = fncx.a;
    }

    static {
        fnav.I(EmptyMessage36.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.fnav
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EmptyMessage36();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (EmptyMessage36.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                return null;
        }
    }
}
