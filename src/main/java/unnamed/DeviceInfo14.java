/*
 * DeviceInfo14 is an fnav message carrying a kind, a level, a label, two Object-typed slots named
 * extra and payload, and a bit field. Its default instance is handed to the base class at load
 * time. gR serves the base class's numbered requests in the same way as the other messages here,
 * and its field descriptor names five other message classes alongside its own entries.
 */
package unnamed;

public final class DeviceInfo14 extends fnav implements MessageLiteOrBuilder {
    public static final DeviceInfo14 DEFAULT_INSTANCE = new DeviceInfo14();
    private static volatile MessageParser2 parser;
    public Object extra;
    public Object payload;
    public int bitField0;
    public int kind = 0;
    public int level = 0;
    public String label = "";

    static {
        fnav.I(DeviceInfo14.class, DEFAULT_INSTANCE);
    }

    private DeviceInfo14() {
    }

    // Answers the base class's request selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int selector = method - 1;
        if (selector != 0) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            if (selector != 6) {
                                return null;
                            }
                            // The volatile field is read once into a local and then re-read under
                            // the class lock. Racing first callers therefore still create a single
                            // fnap, and every later call returns it without locking.
                            MessageParser2 parser2 = DeviceInfo14.parser;
                            if (parser2 == null) {
                                synchronized (DeviceInfo14.class) {
                                    parser2 = DeviceInfo14.parser;
                                    if (parser2 == null) {
                                        DeviceInfo14 defaultInstance = DeviceInfo14.DEFAULT_INSTANCE;
                                        parser2 = new fnap(defaultInstance);
                                        DeviceInfo14.parser = parser2;
                                    }
                                }
                            }
                            return parser2;
                        } else {
                            return DeviceInfo14.DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(DeviceInfo14.DEFAULT_INSTANCE);
                    }
                } else {
                    return new DeviceInfo14();
                }
            } else {
                // The array mixes plain entries with the Class objects of DeviceName, ErrorInfo3,
                // NetworkStats, DisplayInfo and PlainInfo. It is rebuilt on each request and
                // passed to fncy together with the default instance.
                Object[] fieldInfo = {"", "", "", "", "", DeviceName.class, ErrorInfo3.class, NetworkStats.class, DisplayInfo.class, "", PlainInfo.class};
                return new fncy(DeviceInfo14.DEFAULT_INSTANCE, "", fieldInfo);
            }
        } else {
            return (byte) 1;
        }
    }
}
