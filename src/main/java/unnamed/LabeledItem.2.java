package unnamed;

public final class LabeledItem extends fnav implements fnco {
    public static final LabeledItem DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public ColorValue timestamp;
    public Dimensions6 meta;
    public int level;
    public String message = "";

    private LabeledItem() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] info = {"", "", "", ""};
                LabeledItem defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance,
                        "",
                        info);
            case 4:
                return new LabeledItem();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (LabeledItem.class) {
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
        LabeledItem labeledItem = new LabeledItem();
        DEFAULT_INSTANCE = labeledItem;
        fnav.I(LabeledItem.class, labeledItem);
    }
}
