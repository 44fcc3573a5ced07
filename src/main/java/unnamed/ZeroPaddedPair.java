package unnamed;

public final class ZeroPaddedPair extends fnav implements MessageLiteOrBuilder {
    public static final ZeroPaddedPair DEFAULT_INSTANCE = new ZeroPaddedPair();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(ZeroPaddedPair.class, DEFAULT_INSTANCE);
    }

    private ZeroPaddedPair() {}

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
                return new ZeroPaddedPair();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ZeroPaddedPair.class) {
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
