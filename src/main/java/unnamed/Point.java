/*
 * Point is a protobuf-lite message with x, y and axis fields that answers the runtime's operation
 * numbers through gR. Its message info carries PointKindVerifier.INSTANCE, which allows only 0, 1
 * and 2. The static block builds and registers the default instance, and defaultInstance then
 * exposes the same object under a second name.
 */
package unnamed;

public final class Point extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int axis;
    private Point() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw new NullPointerException();
        }
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new RawMessageInfo(Point.DEFAULT_INSTANCE, "", new Object[] { "", "", PointKindVerifier.INSTANCE });
            }
            case 3: {
                return new Point();
            }
            case 4: {
                return new fnao(Point.DEFAULT_INSTANCE);
            }
            case 5: {
                return Point.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Point.PARSER) == null) {
                    synchronized (Point.class) {
                        if ((parser = Point.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(Point.DEFAULT_INSTANCE);
                            Point.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

    public static final Point DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int x;

    public int y;

    static {
        GeneratedMessageLite.registerDefaultInstance(Point.class, DEFAULT_INSTANCE = new Point());
    }

    /**
     * Textual order matters here. Static initializers run top to bottom, so this line must stay
     * below the block that assigns DEFAULT_INSTANCE.
     */
    public static final Point defaultInstance = DEFAULT_INSTANCE;
}
