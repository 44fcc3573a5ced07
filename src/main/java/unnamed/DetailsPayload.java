package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class DetailsPayload extends fnav implements fnco {
    private static volatile fncu parser;
    public static final DetailsPayload defaultInstance = new DetailsPayload();
    public static final DetailsPayload DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(DetailsPayload.class, defaultInstance);
    }

    private DetailsPayload() {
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
                return new DetailsPayload();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                fncu p = parser;
                if (p == null) {
                    synchronized (DetailsPayload.class) {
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
