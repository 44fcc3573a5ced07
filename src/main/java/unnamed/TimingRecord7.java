/*
 * Holds an integer, two strings, two longs and a boolean, with no nested messages; its gR hook
 * maps runtime indexes to new instances, a fnao builder, the shared default, or a fnap parser
 * created once.
 */
package unnamed;

public final class TimingRecord7 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TimingRecord7 DEFAULT_INSTANCE = new TimingRecord7();

    private TimingRecord7() {}

    static {
        fnav.I(TimingRecord7.class, DEFAULT_INSTANCE);
    }
    public int flags;
    public String code = "";
    public String description = "";
    public long startMillis;
    /**
     * Starts true rather than false, so a freshly created record, including DEFAULT_INSTANCE,
     * reports active until it is set otherwise.
     */
    public boolean active = true;
    public long endMillis;

    // Message runtime hook, dispatched on the operation index.
    @Override
    protected final Object gR(int i, Object object) {
        if (i == 0) {
            throw null;
        }
        // Tracing i2 = i - 1: i of 1 gives (byte) 1, 3 the fncy, 4 a new TimingRecord7, 5 a fnao,
        // 6 the default, 7 the parser; 2 and any value above 7 give null, and 0 throws.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            }
                            // Read once into a local, then re-read under TimingRecord7.class, so
                            // threads racing on first use create only one fnap.
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (TimingRecord7.class) {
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
                return new TimingRecord7();
            }
            return new fncy(
                DEFAULT_INSTANCE,
                "",
                new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                });
        }
        return (byte) 1;
    }
}
