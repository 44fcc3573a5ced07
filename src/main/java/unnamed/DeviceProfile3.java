/*
 * Holds a repeated items value plus eleven integer and long fields. Its gR hook answers runtime
 * requests by index and, unlike most messages here, returns an EventsBuilder as its builder, whose
 * addAllItems appends to items.
 */
package unnamed;

public final class DeviceProfile3 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DeviceProfile3 DEFAULT_INSTANCE = new DeviceProfile3();

    private DeviceProfile3() {}

    static {
        fnav.I(DeviceProfile3.class, DEFAULT_INSTANCE);
    }
    /**
     * Starts as fncx.a, the same object in every new instance; EventsBuilder.addAllItems may
     * replace it through fnav.D before appending.
     */
    public fnbo items = fncx.a;
    public int version;
    public long timestamp;
    public int width;
    public int height;
    public int depth;
    public long start;
    public long end;
    public int kind;
    public int priority;
    public int status;
    public int scale;

    // Message runtime hook, dispatched on the operation index.
    @Override
    protected final Object gR(int i, Object object) {
        if (i == 0) {
            throw null;
        }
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
                            // first calls construct only one fnap.
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (DeviceProfile3.class) {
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
                    // Index 5 returns EventsBuilder, a fnao subclass whose constructor passes
                    // DeviceProfile3.DEFAULT_INSTANCE to super, in place of a plain fnao.
                    return new EventsBuilder();
                }
                return new DeviceProfile3();
            }
            // Index 3 yields this fncy; its 14-entry table carries DeviceKindVerifier.instance and
            // the PageRequest.class object among empty strings.
            return new fncy(
                DEFAULT_INSTANCE,
                "",
                new Object[]{
                    "",
                    "",
                    "",
                    DeviceKindVerifier.instance,
                    "",
                    "",
                    PageRequest.class,
                    "",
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
