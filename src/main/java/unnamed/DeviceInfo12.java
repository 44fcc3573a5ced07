/*
 * A message type with two int fields and a string that answers the runtime's numbered gR requests
 * with its metadata, new instances, the default instance or one shared fnap parser created lazily
 * from that default.
 */
package unnamed;

public final class DeviceInfo12 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DeviceInfo12 DEFAULT_INSTANCE;

    static {
        DeviceInfo12 defaultInstance = new DeviceInfo12();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(DeviceInfo12.class, DEFAULT_INSTANCE);
    }

    public int version;
    public int flags;
    /**
     * Starts as an empty string, so a freshly built instance holds no null here.
     */
    public String deviceName = "";

    // Serves the message runtime's requests; 0 is invalid, unlisted numbers give null.
    @Override
    protected final Object gR(int what, Object arg1) {
        switch (what) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3: {
                // The third of the four metadata entries is SharedValueCheck.INSTANCE; the rest
                // are strings.
                Object[] objects = {"", "", SharedValueCheck.INSTANCE, ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 4:
                return new DeviceInfo12();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // A volatile read comes first and a second check runs under the class lock, so
                // concurrent first calls end with one stored parser.
                MessageParser2 result = PARSER;
                if (result == null) {
                    synchronized (DeviceInfo12.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            }
        }
        return null;
    }

    private DeviceInfo12() {
    }
}
