package unnamed;

public final class Stats extends fnav implements fnco {
    public static final Stats DEFAULT_INSTANCE = new Stats();
    public fnbf samples;
    public long startTime;
    public long endTime;
    public long maxValue;
    public long minValue;
    private int bitField0;
    public long count;
    public int level;
    public boolean enabled;
    private Stats() {
        samples = fnay.a;
    }

    static {
        fnav.I(Stats.class, DEFAULT_INSTANCE);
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
                        new Object[]{"", "", "", "", "", "", "", "", ""});

            case 3:
                return new Stats();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                var parser = Stats.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (Stats.class) {
                    parser = Stats.parser;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        Stats.parser = parser;
                    }
                }

                return parser;
        }
        return null;
    }

    private static volatile fncu parser;
}
