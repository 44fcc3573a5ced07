package unnamed;

public final class LayoutConfig extends fnav implements fnco {
    private LayoutConfig() {
        this.alignment = fncx.a;
    }

    private static volatile fncu parser;
    public static final LayoutConfig defaultInstance = new LayoutConfig();
    public int rows;
    public int gapPx;
    public int columns;
    public fnbo alignment;
    public Padding padding;

    static {
        fnav.I(LayoutConfig.class, defaultInstance);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    return null;
                                }
                                fncu parser = LayoutConfig.parser;
                                if (parser == null) {
                                    synchronized (LayoutConfig.class) {
                                        parser = LayoutConfig.parser;
                                        if (parser == null) {
                                            parser = new fnap(defaultInstance);
                                            LayoutConfig.parser = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return defaultInstance;
                        }
                        return new fnao(defaultInstance);
                    }
                    return new LayoutConfig();
                }
                return new fncy(defaultInstance, "", new Object[]{"", "", ZeroToFourCheckerOne.instance, "", LayoutConfigKindVerifier.instance, "", "", ToggleSetting.class});
            }
            return (byte) 1;
        }
        throw null;
    }
}
