package unnamed;

public final class NamedPairList extends fnav implements MessageLiteOrBuilder {
    public static final NamedPairList DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private int bitField;
    public fnbo items = fncx.a;
    public String name = "";
    public String label = "";

    private NamedPairList() {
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
                Object[] objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = NamePair.class;
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new NamedPairList();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (NamedPairList.class) {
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
        NamedPairList namedPairList = new NamedPairList();
        DEFAULT_INSTANCE = namedPairList;
        fnav.I(NamedPairList.class, namedPairList);
    }
}
