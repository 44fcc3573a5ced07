/*
 * Holds one shared default DeviceState2, with a config reference and two int fields. gR answers
 * method codes with a boxed byte 1, an fncy over the default, a new instance, an fnao on the
 * default, the default itself, or a parser created once.
 */
package unnamed;

public final class DeviceState2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DeviceState2 DEFAULT_INSTANCE;
    public DeviceConfig config;
    public int retryCount;
    public int status;

    static {
        DeviceState2 instance = new DeviceState2();
        DEFAULT_INSTANCE = instance;

        fnav.I(DeviceState2.class, instance);
    }

    private DeviceState2() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // throw null raises NullPointerException, so code 0 is refused.
        if (methodToInvoke == 0) throw null;

        int i = methodToInvoke - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) {
            String f1 = "";
            String f2 = "";
            String f3 = "";
            Object[] objs = { f1, f2, f3 };
            fncy info = new fncy(DEFAULT_INSTANCE, "", objs);
            return info;
        }
        if (i == 3) return new DeviceState2();
        if (i == 4) return new fnao(DEFAULT_INSTANCE);
        if (i == 5) return DEFAULT_INSTANCE;
        if (i != 6) return null;

        MessageParser2 p = PARSER;
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
        // second read inside the lock keeps two threads from each storing their own fnap.
        if (p == null) {
            synchronized (DeviceState2.class) {
                p = PARSER;
                if (p == null) {
                    p = new fnap(DEFAULT_INSTANCE);
                    PARSER = p;
                }
            }
        }
        return p;
    }
}
