package unnamed;

public final class LayoutInfo extends fnav implements fnco {
    private LayoutInfo() {
        fnay empty = fnay.a;
    }

    private static volatile fncu parser;
    public static final LayoutInfo defaultInstance = new LayoutInfo();

    static {
        fnav.I(LayoutInfo.class, defaultInstance);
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
                                fncu parser = LayoutInfo.parser;
                                if (parser == null) {
                                    synchronized (LayoutInfo.class) {
                                        parser = LayoutInfo.parser;
                                        if (parser == null) {
                                            parser = new fnap(defaultInstance);
                                            LayoutInfo.parser = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return defaultInstance;
                        }
                        return new fnao(defaultInstance);
                    }
                    return new LayoutInfo();
                }
                return new fncy(defaultInstance, "", null);
            }
            return (byte) 1;
        }
        throw null;
    }
}
