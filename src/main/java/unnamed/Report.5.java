package unnamed;

public final class Report extends fnav implements fnco {
    public static final Report DEFAULT_INSTANCE = new Report();
    public int reading;
    public Stats stats;

    static {
        fnav.I(Report.class, DEFAULT_INSTANCE);
    }

    private Report() {}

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
                return new Report();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                var parser = Report.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (Report.class) {
                    parser = Report.parser;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        Report.parser = parser;
                    }
                }

                return parser;
        }
        return null;
    }

    private static volatile fncu parser;
}
