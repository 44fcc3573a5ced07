package unnamed;

public final class Placeholder extends fnav implements fnco {
    public static final Placeholder DEFAULT_INSTANCE = new Placeholder();

    static {
        fnav.I(Placeholder.class, DEFAULT_INSTANCE);
    }

    private Placeholder() {}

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
                        null);

            case 3:
                return new Placeholder();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                var parser = Placeholder.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (Placeholder.class) {
                    parser = Placeholder.parser;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        Placeholder.parser = parser;
                    }
                }

                return parser;
        }
        return null;
    }

    private static volatile fncu parser;
}
