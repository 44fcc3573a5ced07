package unnamed;

/** The modular image pipeline a camera page runs, as its event payload carries it (its fields did not survive). */
public final class ModularPipeline extends fnav implements MessageLiteOrBuilder {
    public static final ModularPipeline DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        ModularPipeline defaultInstance = new ModularPipeline();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ModularPipeline.class, defaultInstance);
    }

    private ModularPipeline() {
    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new ModularPipeline();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ModularPipeline.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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
