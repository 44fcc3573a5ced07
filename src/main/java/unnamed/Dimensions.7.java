package unnamed;

public final class Dimensions extends fnav implements fnco {
    public static final Dimensions DEFAULT_INSTANCE = new Dimensions();
    public DisplayConfig id;
    public int width;
    public int height;
    public int depth;

    static {
        fnav.I(Dimensions.class, DEFAULT_INSTANCE);
    }

    private Dimensions() {}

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
                        new Object[]{"", "", "", ""});

            case 3:
                return new Dimensions();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                var parser = Dimensions.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (Dimensions.class) {
                    parser = Dimensions.parser;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        Dimensions.parser = parser;
                    }
                }

                return parser;
        }
        return null;
    }

    private static volatile fncu parser;
}
