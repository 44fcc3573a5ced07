/*
 * Stores three boolean flags, a name and a long updatedAt, and exposes them to the fnav base
 * through gR, which returns the default instance, blank instances, helpers wrapping the default,
 * or a parser made once.
 */
package unnamed;

public final class DeviceInfo20 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DeviceInfo20 DEFAULT_INSTANCE = new DeviceInfo20();
    /**
     * The booleans and updatedAt start false and 0; name starts as a non-null string.
     */
    public boolean active;
    public boolean enabled;
    public boolean locked;
    public String name = "";
    public long updatedAt;

    static {
        // Registration happens once, when the class is first initialized, with the already-built
        // default instance.
        fnav.I(DeviceInfo20.class, DEFAULT_INSTANCE);
    }

    private DeviceInfo20() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 4:
                return new DeviceInfo20();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo20.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Every caller after the first receives the same parser object.
                return parser;
            default:
                return null;
        }
    }
}
