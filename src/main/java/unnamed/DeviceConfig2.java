/*
 * Message type holding one int value, with a shared default instance created and registered
 * through f11.t when the class loads. The base class calls x with a request number, mapped by
 * Internal.switchKey. Depending on that number, x returns the default instance, a fresh instance
 * or builder, a T11 built from the default instance, or the lazily created parser.
 */
package unnamed;

public final class DeviceConfig2 extends f11 {
    private static final DeviceConfig2 defaultInstance;
    private static volatile P11 parser;
    private int value_ = 0;

    static {
        DeviceConfig2 instance = new DeviceConfig2();
        defaultInstance = instance;
        f11.t(DeviceConfig2.class, instance);
    }

    /**
     * Calls g() on the shared default instance rather than on this message.
     */
    public DeviceConfigBuilder newBuilder() {
        return (DeviceConfigBuilder) defaultInstance.g();
    }

    public static DeviceConfig2 getDefaultInstance() {
        return defaultInstance;
    }

    public static void setValue(DeviceConfig2 message, int value) {
        message.value_ = value;
    }

    public final int getValue() {
        return this.value_;
    }

    @Override
    public final Object x(int method, f11 argument) {
        switch (Internal.switchKey(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {""};
                return new T11(defaultInstance, "", objects);
            case 3:
                return new DeviceConfig2();
            case 4:
                return new DeviceConfigBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile field is read without the lock, then
                // checked again while holding the class lock, so racing threads store a single
                // e11.
                P11 currentParser = parser;
                if (currentParser == null) {
                    synchronized (DeviceConfig2.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            e11 newParser = new e11();
                            parser = newParser;
                            currentParser = newParser;
                        }
                    }
                }
                return currentParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
