package unnamed;

public final class ZeroPaddedSlot extends fnav implements MessageLiteOrBuilder {
    public static final ZeroPaddedSlot DEFAULT_INSTANCE = new ZeroPaddedSlot();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(ZeroPaddedSlot.class, DEFAULT_INSTANCE);
    }

    private ZeroPaddedSlot() {}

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
                return new ZeroPaddedSlot();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ZeroPaddedSlot.class) {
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
