package unnamed;

public final class Payload extends fnav implements fnco {
    public static final Payload DEFAULT_INSTANCE = new Payload();
    public fmzd data = fmzd.b;
    public int alpha;

    static {
        fnav.I(Payload.class, DEFAULT_INSTANCE);
    }

    private Payload() {}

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
                        new Object[]{"", ""});

            case 3:
                return new Payload();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                var parser = Payload.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (Payload.class) {
                    parser = Payload.parser;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        Payload.parser = parser;
                    }
                }

                return parser;
        }
        return null;
    }

    private static volatile fncu parser;
}
