package unnamed;

/** A nested proto message (its fields are not read here). */
public final class BoundsList extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final BoundsList DEFAULT_INSTANCE = new BoundsList();
    public int bitField0;

    static {
        fnav.I(BoundsList.class, DEFAULT_INSTANCE);
    }

    private BoundsList() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new BoundsList();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BoundsList.class) {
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
