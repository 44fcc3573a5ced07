/*
 * Holds a long timestamp, an int kind, three floats and two more ints, x and y, all zero on a new
 * instance. The selector method gR returns the shared default instance, a new instance, a Builder
 * seeded from the default, a lazily created shared parser or a RawMessageInfo descriptor. A second
 * static field, defaultInstance, exposes the same object as DEFAULT_INSTANCE.
 */
package unnamed;

public final class Point3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public long timestamp;
    public int kind;
    public float posX;
    public float z;
    public float posY;
    public static final Point3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Both ints are declared in one statement; each defaults to zero.
     */
    public int x,y;

    private Point3() {
    }
    @Override
    protected final Object gR(int method, Object arg1) {
        switch (method) {
            case 0:
                // no method given
                throw new NullPointerException();
            case 1:
                return (byte) 1;
            case 3:
                Point3 instance = DEFAULT_INSTANCE;
                // Holds two entries.
                Object[] objects = new Object[]{"", ""};
                return new RawMessageInfo(
                        instance,
                        "",
                        objects
                );
            case 4:
                return new Point3();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The lock with a recheck lets concurrent first calls return one shared parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Point3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        Point3 instance = new Point3();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Point3.class, instance);
    }

    /**
     * Must stay below the static block: static initializers run in textual order, and above it
     * DEFAULT_INSTANCE would not yet be assigned.
     */
    public static final Point3 defaultInstance = DEFAULT_INSTANCE;
}
