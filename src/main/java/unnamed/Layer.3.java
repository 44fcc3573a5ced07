package unnamed;

public final class Layer extends fnav implements fnco
{
    private static volatile fncu PARSER;
    public static final Layer DEFAULT_INSTANCE;
    public int opacity;
    public boolean pinned;

    static { DEFAULT_INSTANCE = new Layer(); fnav.I(Layer.class, DEFAULT_INSTANCE); }

    private Layer() {}

    // Answers the message runtime's requests, selected by operation number.
    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                final Object[] objects;
                return new fncy(Layer.DEFAULT_INSTANCE, "", objects = new Object[] { "", "" });
            case 3:
                return new Layer();
            case 4:
                return new fnao(Layer.DEFAULT_INSTANCE);
            case 5:
                return Layer.DEFAULT_INSTANCE;
            case 6: {
                fncu parser;
                if ((parser = Layer.PARSER) == null) {
                    synchronized (Layer.class) {
                        if ((parser = Layer.PARSER) == null) {
                            Layer.PARSER = (parser = new fnap(Layer.DEFAULT_INSTANCE));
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
