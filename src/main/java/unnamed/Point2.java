/*
 * Carries two ints, x and y, and serves the same gR request codes as its sibling types: default
 * instance, new instance, fnao builder, fncy description and a lazily created parser.
 */
package unnamed;

public final class Point2 extends fnav implements MessageLiteOrBuilder {
    public static final Point2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int x;
    public int y;

    private Point2() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Code 2 and any code above 7 fall to default and return null. Code 0 raises
        // NullPointerException by throwing null.
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] info = {"", ""};
                Point2 defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", info);
            case 4:
                return new Point2();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Point2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        // The default instance must be assigned before fnav.I registers it, since gR codes 3, 5, 6
        // and 7 read DEFAULT_INSTANCE.
        Point2 point2 = new Point2();
        DEFAULT_INSTANCE = point2;
        fnav.I(Point2.class, point2);
    }
}
