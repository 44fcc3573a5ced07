package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class ApplicationEntry extends fnav implements fnco {
    private static volatile fncu parser;
    public static final ApplicationEntry defaultInstance = new ApplicationEntry();
    public static final ApplicationEntry DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(ApplicationEntry.class, defaultInstance);
    }

    private ApplicationEntry() {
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
                return new ApplicationEntry();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                fncu p = parser;
                if (p == null) {
                    synchronized (ApplicationEntry.class) {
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
