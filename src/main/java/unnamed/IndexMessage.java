package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class IndexMessage extends fnav implements fnco {
    private static volatile fncu parser;
    public static final IndexMessage defaultInstance = new IndexMessage();
    public static final IndexMessage DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(IndexMessage.class, defaultInstance);
    }

    private IndexMessage() {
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
                return new IndexMessage();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                fncu p = parser;
                if (p == null) {
                    synchronized (IndexMessage.class) {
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
