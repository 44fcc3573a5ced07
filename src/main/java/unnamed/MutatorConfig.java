package unnamed;

/**
 * One mutator entry of the OCR model's mutator config file: the mutator's name and its own config
 * as serialized bytes (bitField0 512 marks config set).
 */
public final class MutatorConfig extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final MutatorConfig DEFAULT_INSTANCE = new MutatorConfig();
    public int bitField0;
    public String name = "";
    public fmzd config = fmzd.b;

    static {
        fnav.I(MutatorConfig.class, DEFAULT_INSTANCE);
    }

    private MutatorConfig() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return new MutatorConfig();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (MutatorConfig.class) {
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
