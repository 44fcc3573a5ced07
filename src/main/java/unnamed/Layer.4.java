package unnamed;

public final class Layer extends fnav implements fnco {
    public static final Layer DEFAULT_INSTANCE = new Layer();
    public fnbo entries;
    public int index;
    private int bitField0;
    private Layer() {
        entries = fncx.a;
    }

    static {
        fnav.I(Layer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;

            case 2:
                return new fncy(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", Box.class});

            case 3:
                return new Layer();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                var parser = Layer.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (Layer.class) {
                    parser = Layer.parser;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        Layer.parser = parser;
                    }
                }

                return parser;
        }
        return null;
    }

    private static volatile fncu parser;
}
