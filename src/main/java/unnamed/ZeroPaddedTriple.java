package unnamed;

public final class ZeroPaddedTriple extends fnav implements MessageLiteOrBuilder {
    public static final ZeroPaddedTriple DEFAULT_INSTANCE = new ZeroPaddedTriple();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(ZeroPaddedTriple.class, DEFAULT_INSTANCE);
    }

    private ZeroPaddedTriple() {}

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes arrive offset by one.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ZeroPaddedTriple();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ZeroPaddedTriple.class) {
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
