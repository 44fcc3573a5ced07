package unnamed;

/** A protobuf-lite message (an incoming sharing invitation); its schema is not in the tree. */
public final class Batch17 extends fnav implements MessageLiteOrBuilder {
    public static final Batch17 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private Batch17() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object object) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Batch17();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Batch17.class) {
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

    static {
        Batch17 defaultInstance = new Batch17();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Batch17.class, defaultInstance);
    }
}
