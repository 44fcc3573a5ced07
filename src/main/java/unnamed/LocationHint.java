/*
 * Holds two integer fields and a nested Location that starts null; its gR hook hands the runtime
 * instances, a fnao builder, the shared default and a single fnap parser on request.
 */
package unnamed;

public final class LocationHint extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final LocationHint DEFAULT_INSTANCE = new LocationHint();

    private LocationHint() {}

    static {
        fnav.I(LocationHint.class, DEFAULT_INSTANCE);
    }
    public int type;
    public Location location;
    public int count;

    // Message runtime hook, dispatched on the operation index.
    @Override
    protected final Object gR(int i, Object object) {
        if (i == 0) {
            throw null;
        }
        // After the shift, i of 1 returns (byte) 1, 3 the fncy, 4 a new instance, 5 a builder, 6
        // the default, 7 the parser; others return null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            }
                            // PARSER is volatile and re-read under the class lock, so concurrent
                            // first calls build one fnap and every thread sees the stored
                            // reference.
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (LocationHint.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new LocationHint();
            }
            // Index 3 returns this fncy; its four-entry table carries
            // LocationVerifier.DEFAULT_INSTANCE in the third slot.
            return new fncy(
                DEFAULT_INSTANCE,
                "",
                new Object[]{
                    "",
                    "",
                    LocationVerifier.DEFAULT_INSTANCE,
                    "",
                });
        }
        return (byte) 1;
    }
}
