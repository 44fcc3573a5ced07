package unnamed;

public final class TokenMessage4 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final TokenMessage4 DEFAULT_INSTANCE = new TokenMessage4();

    private TokenMessage4() {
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
                return new TokenMessage4();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (TokenMessage4.class) {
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
        fnav.I(TokenMessage4.class, DEFAULT_INSTANCE);
    }
}
