package unnamed;

public final class Point extends fnav implements fnco {
public static final Point defaultInstance;

    private static volatile fncu parser;

    public int x;

    public int axis;

    private Point() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(defaultInstance, "", new Object[]{"", "", AxisVerifier.instance});
            case 4:
                return new Point();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                Point instance = defaultInstance;
                return instance;
            case 7:
                fncu localParser = parser;
                if (localParser == null) {
                    synchronized (Point.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fnap(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                return null;
        }
    }

    static {
        Point instance = new Point();
        defaultInstance = instance;
        fnav.I(Point.class, instance);
    }
}
