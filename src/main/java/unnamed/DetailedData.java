package unnamed;

/** Event data held by EventMessage; its schema is not in the tree and no field is read. */
public final class DetailedData extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DetailedData DEFAULT_INSTANCE = new DetailedData();
    public int bitField0;

    static {
        fnav.I(DetailedData.class, DEFAULT_INSTANCE);
    }

    private DetailedData() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new DetailedData();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DetailedData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
