/*
 * Holds six public int fields as a message type whose single default instance is created and
 * passed to fnav.I at class load. gR is an int-keyed dispatcher returning that default, fresh
 * instances, an fnao over the default, a lazily built fnap kept in parser, or an fncy listing five
 * validator instances.
 */
package unnamed;

public final class ConfigMessage2 extends fnav implements MessageLiteOrBuilder {
    public static final ConfigMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int mode;
    public int level;
    public int limit;
    public int offset;
    public int mask;
    public int count;

    static {
        ConfigMessage2 c = new ConfigMessage2();
        DEFAULT_INSTANCE = c;
        fnav.I(ConfigMessage2.class, c);
    }

    private ConfigMessage2() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // method is reduced by one before the switch, so method 3 selects case 2. Method 0 already
        // threw a NullPointerException above, and 2 or anything above 7 reaches default and
        // returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2:
                ConfigMessage2 m1 = DEFAULT_INSTANCE;
                String s1 = "";
                Object[] o1 = {s1, s1, ModeValidator.INSTANCE, s1, LevelValidator.INSTANCE, s1, LimitValidator.INSTANCE, s1, OffsetValidator.INSTANCE, s1, MaskValidator.INSTANCE};
                return new fncy(m1, s1, o1);

            case 3:
                return new ConfigMessage2();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            // Double-checked: once set, the volatile read skips locking, and the recheck under the
            // class lock stops two threads from each storing their own fnap.
            case 6:
                MessageParser2 p = parser;
                if (p == null) {
                    synchronized (ConfigMessage2.class) {
                        p = parser;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;

            default:
                return null;
        }
    }
}
