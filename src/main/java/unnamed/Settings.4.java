package unnamed;

public final class Settings extends fnav implements fnco {
    public static final Settings DEFAULT_INSTANCE = new Settings();
    public int enabled;
    public int limit;
    public long timeout;
    public int priority;
    public int workers;
    public int flags;
    public float threshold;
    public long cacheSize;
    public int lane;
    public float factor;

    static {
        fnav.I(Settings.class, DEFAULT_INSTANCE);
    }

    private Settings() {}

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
                        new Object[]{"", "", "", "", "", "", "", "", "", ""});

            case 3:
                return new Settings();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                var parser = Settings.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (Settings.class) {
                    parser = Settings.parser;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        Settings.parser = parser;
                    }
                }

                return parser;
        }
        return null;
    }

    private static volatile fncu parser;
}
