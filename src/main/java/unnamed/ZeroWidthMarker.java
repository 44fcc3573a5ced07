/*
 * Declares a class with no fields, run through fnav. Its default instance is built and registered
 * in one static block. gR returns that default, a new instance, a builder, a schema object, or one
 * lazily built parser.
 */
package unnamed;

public final class ZeroWidthMarker extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;

    public static final ZeroWidthMarker DEFAULT_INSTANCE;
    static {
        // The instance is created and assigned before fnav.I runs, so registration never receives
        // a null default.
        ZeroWidthMarker defaultInstance = new ZeroWidthMarker();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ZeroWidthMarker.class, defaultInstance);
    }

    private ZeroWidthMarker() {
    }

    // Runtime hook: returns the init state, schema, a new instance, a builder, the default instance or the shared parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Example: code 3 gives i = 2 and builds the schema object with a null object array, while
        // code 1 gives i = 0 and returns 1.
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                return new fncy(ZeroWidthMarker.DEFAULT_INSTANCE, "\0\0", null);
            }
            if (i == 3) {
                return new ZeroWidthMarker();
            }
            if (i == 4) {
                return new fnao(ZeroWidthMarker.DEFAULT_INSTANCE);
            }
            if (i == 5) {
                return ZeroWidthMarker.DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            // Double-checked locking on ZeroWidthMarker.class: the volatile read skips the lock
            // once set, and the inner read keeps the stored fnap unique.
            MessageParser2 parser = ZeroWidthMarker.PARSER;
            if (parser == null) {
                synchronized (ZeroWidthMarker.class) {
                    parser = ZeroWidthMarker.PARSER;
                    if (parser == null) {
                        parser = new fnap(ZeroWidthMarker.DEFAULT_INSTANCE);
                        ZeroWidthMarker.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return (byte) 1;
    }
}
