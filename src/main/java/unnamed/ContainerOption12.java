package unnamed;

/** One option of the option container (field 12 of its one-of); its fields appear in no file. */
public final class ContainerOption12 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ContainerOption12 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ContainerOption12();
        fnav.I(ContainerOption12.class, DEFAULT_INSTANCE);
    }

    private ContainerOption12() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 4:
                return new ContainerOption12();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerOption12.class) {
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
