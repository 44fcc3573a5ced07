package unnamed;

// One of Event9's content messages; its fields are not in the tree (the schema string is hidden).
public final class Alert3 extends fnav implements fnco {
    public static final Alert3 DEFAULT_INSTANCE = new Alert3();
    private static volatile fncu PARSER;

    private Alert3() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 4:
                return new Alert3();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (Alert3.class) {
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

    static {
        fnav.I(Alert3.class, DEFAULT_INSTANCE);
    }
}
