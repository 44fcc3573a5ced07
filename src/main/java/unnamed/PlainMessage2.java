package unnamed;

public final class PlainMessage2 extends fnav implements MessageLiteOrBuilder {
    public static final PlainMessage2 defaultInstance;
    private static volatile MessageParser2 parser;

    static {
        PlainMessage2 plainMessage2 = new PlainMessage2();
        defaultInstance = plainMessage2;
        fnav.I(PlainMessage2.class, plainMessage2);
    }

    private PlainMessage2() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                return new fncy(
                        defaultInstance, "\u0000\u0000", null);
            } else if (i == 3) {
                return new PlainMessage2();
            } else {
                if (i == 4) {
                    return new fnao(defaultInstance);
                }
                if (i == 5) {
                    return defaultInstance;
                }
                if (i != 6) {
                    return null;
                }
                MessageParser2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (PlainMessage2.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            }
        } else {
            return (byte) 1;
        }
    }
}
