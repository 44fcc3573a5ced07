package unnamed;

public final class Font extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final Font DEFAULT_INSTANCE = new Font();
    public Metrics14 metrics;

    public int weight;

    public int family;

    private Font() {}

    @Override
    protected final Object gR(int method, Object arg) {
        // Returns the object requested by the operation code; unknown codes yield null.
        switch (method) {
            case 0:
                throw null;

            case 1:
                return (byte) 1;

            case 3:
                Object[] objects = {"", "", ""};
                return new fncy(DEFAULT_INSTANCE,
                        "", objects);

            case 4:
                return new Font();

            case 5:
                return new fnao(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7: {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (Font.class) {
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

    static {
        fnav.I(Font.class, DEFAULT_INSTANCE);
    }
}
