package unnamed;

public final class Gap extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Gap DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Gap() {
    }

    @Override
    protected final Object gR(int method, Object arg1) {
        switch (method) {
            case 0:
                // no method given
                throw new NullPointerException();
            case 1:
                return (byte) 1;
            case 3:
                Gap instance = DEFAULT_INSTANCE;

                return new RawMessageInfo(
                        instance,
                        "\u0000\u0000",
                        null
                );
            case 4:
                return new Gap();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Gap.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        Gap instance = new Gap();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Gap.class, instance);
    }
}
