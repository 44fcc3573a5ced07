package unnamed;

/** The limit carried in a TypedAmountRecord's oneof: a message whose fields are not in the tree. */
public final class LimitType extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final LimitType DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LimitType();
        fnav.I(LimitType.class, DEFAULT_INSTANCE);
    }

    private LimitType() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new LimitType();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 p = parser;
                if (p == null) {
                    synchronized (LimitType.class) {
                        p = parser;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
