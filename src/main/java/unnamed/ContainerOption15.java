package unnamed;

/**
 * One option of the option container: fields 1 and 2 with presence bits 1 and 2 (their values are
 * not read in the tree), and field 3, a repeated enum.
 */
public final class ContainerOption15 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ContainerOption15 DEFAULT_INSTANCE;
    // Shows field 3's numbers as its enum's values; that enum did not survive, so each number
    // stands for itself.
    public static final EnumLiteMap ITEM_CONVERTER = new EnumLiteMap() {
        @Override
        public Object a(int number) {
            return number;
        }
    };
    public int presenceBits;
    public fnbf listField3 = fnay.a;

    static {
        DEFAULT_INSTANCE = new ContainerOption15();
        fnav.I(ContainerOption15.class, DEFAULT_INSTANCE);
    }

    private ContainerOption15() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 4:
                return new ContainerOption15();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerOption15.class) {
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
