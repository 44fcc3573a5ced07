/*
 * SystemStats is an fnav message that groups references to other messages, a DeviceInfo14, a
 * Bounds3, a StorageInfo2, a TimeRange and a ToggleInfo, alongside a bit field. gR follows the
 * same numbered dispatch as those messages, and its six-entry descriptor lists no classes.
 */
package unnamed;

public final class SystemStats extends fnav implements MessageLiteOrBuilder {
    public static final SystemStats DEFAULT_INSTANCE = new SystemStats();
    private static volatile MessageParser2 parser;
    public int bitField0;
    /**
     * These references start as null on every new instance, including the default one, because the
     * constructor assigns nothing.
     */
    public DeviceInfo14 device;
    public Bounds3 network;
    public StorageInfo2 storage;
    public TimeRange timing;
    public ToggleInfo transport;

    static {
        fnav.I(SystemStats.class, DEFAULT_INSTANCE);
    }

    private SystemStats() {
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
                            // Double-checked locking: the unlocked volatile read serves calls once
                            // a parser exists, and the locked re-read keeps racing first callers
                            // from storing more than one fnap.
                            MessageParser2 parser2 = SystemStats.parser;
                            if (parser2 == null) {
                                synchronized (SystemStats.class) {
                                    parser2 = SystemStats.parser;
                                    if (parser2 == null) {
                                        SystemStats defaultInstance = SystemStats.DEFAULT_INSTANCE;
                                        parser2 = new fnap(defaultInstance);
                                        SystemStats.parser = parser2;
                                    }
                                }
                            }
                            return parser2;
                        } else {
                            return SystemStats.DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(SystemStats.DEFAULT_INSTANCE);
                    }
                } else {
                    return new SystemStats();
                }
            } else {
                // The six entries match the six instance fields: the bit field and the five
                // message references.
                Object[] fieldInfo = {"", "", "", "", "", ""};
                return new fncy(SystemStats.DEFAULT_INSTANCE, "", fieldInfo);
            }
        } else {
            return (byte) 1;
        }
    }
}
