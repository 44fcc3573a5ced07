package unnamed;

/** The option container: one of the options 3 to 17 (ContainerOption3 ... ContainerOption17), whose field number variantCase holds (0: none) and whose message variant holds. */
public final class OptionContainer extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final OptionContainer DEFAULT_INSTANCE;
    public int variantCase;
    public Object variant;

    static {
        DEFAULT_INSTANCE = new OptionContainer();
        fnav.I(OptionContainer.class, DEFAULT_INSTANCE);
    }

    private OptionContainer() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 4:
                return new OptionContainer();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (OptionContainer.class) {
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
