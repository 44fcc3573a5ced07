package unnamed;

public final class EmptyMessage34 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final EmptyMessage34 defaultInstance = new EmptyMessage34();

    static {
        fnav.I(EmptyMessage34.class, defaultInstance);
    }

    private EmptyMessage34() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                EmptyMessage34 instance = defaultInstance;
                return new fncy(instance, "\u0000\u0000", null);
            case 3:
                return new EmptyMessage34();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (EmptyMessage34.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }
}
