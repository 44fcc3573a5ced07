package unnamed;

/** One option of the option container (field 11 of its one-of); its fields appear in no file. */
public final class ContainerOption11 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ContainerOption11 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ContainerOption11();
        fnav.I(ContainerOption11.class, DEFAULT_INSTANCE);
    }

    private ContainerOption11() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 4:
                return new ContainerOption11();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerOption11.class) {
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
