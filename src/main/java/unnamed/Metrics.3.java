package unnamed;

public final class Metrics extends fnav implements fnco {
    public static final Metrics DEFAULT_INSTANCE = new Metrics();
    public float ratio;
    public long bytes;
    public int rows;
    public int errors;
    public int warnings;

    static {
        fnav.I(Metrics.class, DEFAULT_INSTANCE);
    }

    private Metrics() {}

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
                        new Object[]{"", "", "", "", ""});

            case 3:
                return new Metrics();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                var parser = Metrics.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (Metrics.class) {
                    parser = Metrics.parser;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        Metrics.parser = parser;
                    }
                }

                return parser;
        }
        return null;
    }

    private static volatile fncu parser;
}
