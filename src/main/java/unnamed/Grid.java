package unnamed;

public final class Grid extends fnav implements fnco {
    public static final Grid DEFAULT_INSTANCE;
    private static volatile fncu PARSER;

    public int rows;

    public int columns;

    private Grid() {
    }

    // Answers the message runtime by operation code: init state, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            Object[] objArr;
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    objArr = new Object[]{"", ""};
                    Grid defaultInstance = DEFAULT_INSTANCE;
                    String str = "";
                    return new fncy(defaultInstance, str, objArr);
                case 3:
                    return new Grid();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    fncu parser = PARSER;
                    if (parser == null) {
                        synchronized (Grid.class) {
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
        } else {
            throw null;
        }
    }

    static {
        Grid defaultInstance = new Grid();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Grid.class, defaultInstance);
    }
}
