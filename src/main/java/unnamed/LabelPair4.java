package unnamed;

public final class LabelPair4 extends fnav implements MessageLiteOrBuilder {
    public static final LabelPair4 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String first = "";
    public String second = "";

    private LabelPair4() {
    }

    // Handles the base class's numbered operations.
    @Override
    protected final Object gR(int method, Object other) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new LabelPair4();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LabelPair4.class) {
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
        LabelPair4 labelPair4 = new LabelPair4();
        DEFAULT_INSTANCE = labelPair4;
        fnav.I(LabelPair4.class, labelPair4);
    }
}
