package unnamed;

public final class Size extends fnav implements fnco {
    public static final Size DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int width;
    public int height;

    private Size() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] info = {"", ""};
                Size defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", info);
            case 4:
                return new Size();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (Size.class) {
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
        Size size = new Size();
        DEFAULT_INSTANCE = size;
        fnav.I(Size.class, size);
    }
}
