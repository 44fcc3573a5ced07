package unnamed;

public final class Filler extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Filler DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Filler() {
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
                Filler instance = DEFAULT_INSTANCE;

                return new RawMessageInfo(
                        instance,
                        "\u0000\u0000",
                        null
                );
            case 4:
                return new Filler();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Filler.class) {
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
        Filler instance = new Filler();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Filler.class, instance);
    }
}
