package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class AttributeSet extends fnav implements fnco {
    private static volatile fncu parser;
    public static final AttributeSet defaultInstance = new AttributeSet();
    public static final AttributeSet DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(AttributeSet.class, defaultInstance);
    }

    private AttributeSet() {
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
                return new AttributeSet();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                fncu p = parser;
                if (p == null) {
                    synchronized (AttributeSet.class) {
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
