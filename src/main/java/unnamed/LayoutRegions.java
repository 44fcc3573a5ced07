package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class LayoutRegions extends fnav implements fnco {
    private static volatile fncu parser;
    public static final LayoutRegions defaultInstance = new LayoutRegions();
    public static final LayoutRegions DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(LayoutRegions.class, defaultInstance);
    }

    private LayoutRegions() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(defaultInstance, "", null);
            case 4:
                return new LayoutRegions();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                fncu p = parser;
                if (p == null) {
                    synchronized (LayoutRegions.class) {
                        p = parser;
                        if (p == null) {
                            p = new fnap(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
