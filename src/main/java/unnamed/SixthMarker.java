package unnamed;

public final class SixthMarker extends fnav implements MessageLiteOrBuilder {
    public static final SixthMarker DEFAULT_INSTANCE;

    static {
        SixthMarker defaultInstance = new SixthMarker();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(SixthMarker.class, defaultInstance);
    }

    private SixthMarker() {
    }

    private static volatile MessageParser2 PARSER;

    @Override
    protected final Object gR(int methodToInvoke, Object arg2) {
        int i = methodToInvoke - 1;
        if (methodToInvoke == 0) {
            throw null;
        } else if (i == 0) {
            return (byte) 1;
        } else {
            if (i == 2) {
                return new fncy(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            if (i == 3) {
                return new SixthMarker();
            }
            if (i == 4) {
                return new fnao(DEFAULT_INSTANCE);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            MessageParser2 parser = PARSER;
            if (parser == null) {
                synchronized (SixthMarker.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }
}
