package unnamed;

public final class FareRequestStub extends
        GeneratedMessageLite implements
        FareMessageOrBuilder {
    private FareRequestStub() {
    }
    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object gR(
            int method,
            Object arg0) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 4: {
                return new FareRequestStub();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 3: {
                String info =
                        "\u0000\u0000";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, null);
            }

            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FareRequestStub.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: {
                return (byte) 1;
            }
            default: {
                return null;
            }
        }
    }
    public static final FareRequestStub DEFAULT_INSTANCE;

    private static volatile Parser PARSER;
    static {
        DEFAULT_INSTANCE = new FareRequestStub();
        GeneratedMessageLite.I(
                FareRequestStub.class, DEFAULT_INSTANCE);
    }
}
