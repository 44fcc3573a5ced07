package unnamed;

public final class Timing extends fnav implements fnco {
    public static final Timing DEFAULT_INSTANCE = new Timing();
    public float speed;
    private int flags;
    public int delay;
    public long startTime;
    public int duration;

    static {
        fnav.I(Timing.class, DEFAULT_INSTANCE);
    }

    private Timing() {}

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
                return new Timing();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                var parser = Timing.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (Timing.class) {
                    parser = Timing.parser;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        Timing.parser = parser;
                    }
                }

                return parser;
        }
        return null;
    }

    private static volatile fncu parser;
}
