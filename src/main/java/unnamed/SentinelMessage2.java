package unnamed;

public final class SentinelMessage2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final SentinelMessage2 DEFAULT_INSTANCE = new SentinelMessage2();

    private SentinelMessage2() {
        fnay emptyBytes = fnay.a;
        fncx emptyList = fncx.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case 3:
                return new SentinelMessage2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (SentinelMessage2.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }

                return result;
            default:
                return null;
        }
    }

    static {
        fnav.I(SentinelMessage2.class, DEFAULT_INSTANCE);
    }
}
