package unnamed;

public final class Box extends fnav implements fnco {
    public static final Box DEFAULT_INSTANCE = new Box();
    public long sx;
    public long ex;
    public float left;
    public float top;
    public float right;
    private int bitField0;

    static {
        fnav.I(Box.class, DEFAULT_INSTANCE);
    }

    private Box() {}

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
                        new Object[]{"", "", "", "", "", ""});

            case 3:
                return new Box();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                var parser = Box.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (Box.class) {
                    parser = Box.parser;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        Box.parser = parser;
                    }
                }

                return parser;
        }
        return null;
    }

    private static volatile fncu parser;
}
