/*
 * Defines a message of three double coordinates, x_, y_ and z_, the type GeoSegment uses for
 * firstVector_ and secondVector_. gR passes fncy three field entries, one per coordinate, and
 * serves new instances, a plain fnao builder, the default instance and a cached parser.
 */
package unnamed;

public final class Vector3d extends fnav implements MessageLiteOrBuilder {
    public static final Vector3d DEFAULT_INSTANCE;

    static {
        Vector3d defaultInstance = new Vector3d();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Vector3d.class, defaultInstance);
    }

    /**
     * Private, so other classes cannot call new Vector3d(); gR's request 4 is the class's own
     * route to a fresh instance.
     */
    private Vector3d() {
    }

    private static volatile MessageParser2 PARSER;
    public double x_;
    public double y_;
    public double z_;

    @Override
    protected final Object gR(int methodToInvoke, Object arg2) {
        int i = methodToInvoke - 1;
        if (methodToInvoke == 0) {
            throw null;
        } else if (i == 0) {
            return (byte) 1;
        } else {
            if (i == 2) {
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            if (i == 3) {
                return new Vector3d();
            }
            if (i == 4) {
                return new fnao(DEFAULT_INSTANCE);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            MessageParser2 parser = PARSER;
            if (parser == null) {
                synchronized (Vector3d.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }
}
