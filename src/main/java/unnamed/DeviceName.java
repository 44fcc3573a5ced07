/*
 * DeviceName is a small fnav message holding a name and a bit field. Its default instance is
 * handed to the base class when the class loads. gR serves the base class's numbered requests, and
 * the parser request creates one fnap lazily and caches it in a volatile static.
 */
package unnamed;

public final class DeviceName extends fnav implements MessageLiteOrBuilder {
    public static final DeviceName DEFAULT_INSTANCE = new DeviceName();
    private static volatile MessageParser2 parser;
    public int bitField0;
    public String name = "";

    static {
        fnav.I(DeviceName.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so new instances come only from gR index 4 or from inside this
     * class.
     */
    private DeviceName() {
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
                            MessageParser2 parser2 = DeviceName.parser;
                            if (parser2 == null) {
                                synchronized (DeviceName.class) {
                                    parser2 = DeviceName.parser;
                                    if (parser2 == null) {
                                        DeviceName defaultInstance = DeviceName.DEFAULT_INSTANCE;
                                        parser2 = new fnap(defaultInstance);
                                        DeviceName.parser = parser2;
                                    }
                                }
                            }
                            return parser2;
                        } else {
                            return DeviceName.DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(DeviceName.DEFAULT_INSTANCE);
                    }
                } else {
                    return new DeviceName();
                }
            } else {
                Object[] fieldInfo = {"", ""};
                return new fncy(DeviceName.DEFAULT_INSTANCE, "", fieldInfo);
            }
        } else {
            // Index 1 lands here after the shift to selector 0 and returns the constant byte 1.
            return (byte) 1;
        }
    }
}
