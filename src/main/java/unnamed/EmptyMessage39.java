package unnamed;

public final class EmptyMessage39 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EmptyMessage39 DEFAULT_INSTANCE = new EmptyMessage39();

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage39.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage39() {}

    // Handles the message runtime's numbered operations.
    @Override
    protected final Object gR(int i, Object param) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return ( byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 4:
                return new EmptyMessage39();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage39.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
