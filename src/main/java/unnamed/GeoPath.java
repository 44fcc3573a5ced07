/*
 * Defines a message with one repeated field, points, handed to fncy together with GeoPoint.class
 * as its element type. Each instance, DEFAULT_INSTANCE included, starts with points referring to
 * the same fncx.a object. GeoPathBuilder reaches points only through ensurePointsMutable before
 * each add.
 */
package unnamed;

public final class GeoPath extends fnav implements MessageLiteOrBuilder {
    public static final GeoPath DEFAULT_INSTANCE;

    static {
        GeoPath defaultInstance = new GeoPath();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(GeoPath.class, defaultInstance);
    }

    private GeoPath() {
    }

    private static volatile MessageParser2 PARSER;
    public fnbo points;

    /**
     * Leaves points in place when points.c() returns true; otherwise it reassigns points to what
     * fnav.D returns for it, so callers must read points again after this call.
     */
    public final void ensurePointsMutable() {
        if (!this.points.c()) {
            this.points = fnav.D(this.points);
        }
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg2) {
        int i = methodToInvoke - 1;
        if (methodToInvoke == 0) {
            throw null;
        } else if (i == 0) {
            return (byte) 1;
        } else {
            if (i == 2) {
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", GeoPoint.class});
            }
            if (i == 3) {
                return new GeoPath();
            }
            if (i == 4) {
                return new GeoPathBuilder();
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            MessageParser2 parser = PARSER;
            if (parser == null) {
                synchronized (GeoPath.class) {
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

    {
        // Runs for every construction, so all instances share the one fncx.a object until
        // ensurePointsMutable reassigns their field.
        this.points = fncx.a;
    }
}
