package unnamed;

/** One option of the option container: int fields 2 and 3, with presence bits 1 and 2. */
public final class ContainerOption8 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ContainerOption8 DEFAULT_INSTANCE;
    public int presenceBits;
    public int intField2;
    public int intField3;

    static {
        DEFAULT_INSTANCE = new ContainerOption8();
        fnav.I(ContainerOption8.class, DEFAULT_INSTANCE);
    }

    private ContainerOption8() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 4:
                return new ContainerOption8();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerOption8.class) {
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
