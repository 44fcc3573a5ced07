package unnamed;

public final class FirstMarker extends fnav implements MessageLiteOrBuilder {
    public static final FirstMarker DEFAULT_INSTANCE;

    static {
        FirstMarker defaultInstance = new FirstMarker();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(FirstMarker.class, defaultInstance);
    }

    private FirstMarker() {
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
                return new FirstMarker();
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
                synchronized (FirstMarker.class) {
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
