package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class Sequence extends fnav implements fnco {
    private static volatile fncu parser;
    public static final Sequence defaultInstance = new Sequence();
    public static final Sequence DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(Sequence.class, defaultInstance);
    }

    private Sequence() {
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
                return new Sequence();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                fncu p = parser;
                if (p == null) {
                    synchronized (Sequence.class) {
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
