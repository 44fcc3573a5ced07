package unnamed;

/** A protobuf-lite message that the holders nest; its fields are added as callers need them. */
public final class PolynomialParams extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PolynomialParams DEFAULT_INSTANCE = new PolynomialParams();
    public static final PolynomialParams defaultInstance = DEFAULT_INSTANCE;
    public int degree;
    public ProtoFloatList coefficients = FloatArrayList.a;

    static {
        fnav.I(PolynomialParams.class, DEFAULT_INSTANCE);
    }

    private PolynomialParams() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new PolynomialParams();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PolynomialParams.class) {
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
