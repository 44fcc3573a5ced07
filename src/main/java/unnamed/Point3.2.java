package unnamed;

public final class Point3 extends fnav implements fnco {
    public static final Point3 defaultInstance;
    private static volatile fncu parser;
    public long timestamp;
    public int kind;
    public float x;
    public float z;
    public float y;
    private Point3() {
        
    }
    
    @Override
    protected final Object gR(final int method, final Object arg) {
        if (method == 0) {
            throw null;
        }
        // Operation codes are offset by one; unknown codes yield null.
        switch (method - 1) {
            case 3: {
                return new Point3();
            }
            case 4: {
                return new fnao(Point3.defaultInstance);
            }
            case 2: {
                final Object[] objects = { "", "", "", "", "" };
                final Point3 defaultInstance = Point3.defaultInstance;
                return new fncy(defaultInstance, "", objects);
            }
            case 5: {
                return Point3.defaultInstance;
            }
            case 6: {
                fncu parser = Point3.parser;
                if (parser == null) {
                    synchronized (Point3.class) {
                        parser = Point3.parser;
                        if (parser == null) {
                            parser = new fnap(Point3.defaultInstance);
                            Point3.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        fnav.I(Point3.class, defaultInstance = new Point3());
    }
}
