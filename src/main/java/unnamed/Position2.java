package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class Position2 extends fnav implements fnco {
    private static volatile fncu parser;
    public static final Position2 defaultInstance = new Position2();
    public static final Position2 DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(Position2.class, defaultInstance);
    }

    private Position2() {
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
                return new Position2();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                fncu p = parser;
                if (p == null) {
                    synchronized (Position2.class) {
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
