/*
 * Describes a device with a long id, a flags word, platform and OS-version ints, model and
 * manufacturer strings, a long build time and an emulator flag. The class-load block creates and
 * registers one default instance, and gR is the dispatcher through which callers get new
 * instances, the default, an fnao, the cached parser or a fncy.
 */
package unnamed;

public final class DeviceInfo15 extends fnav implements MessageLiteOrBuilder {
    public static final DeviceInfo15 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public long deviceId;
    public int flags;
    public int platform;
    /**
     * The two strings start as empty strings, not null, so a fresh instance can have its model and
     * manufacturer read without a null check.
     */
    public String model = "";
    public String manufacturer = "";
    public int osVersion;
    public long buildTime;
    public boolean isEmulator;

    private DeviceInfo15() {
    }

    /**
     * i = 0 throws via throw null. i = 1 gives the byte 1, and i = 3 through 7 hit the inner cases
     * 2 through 6. For example, i = 5 returns an fnao wrapping the default, and anything unmatched
     * returns null.
     */
    @Override
    protected final Object gR(int i, Object obj) {
        Object[] objects;
        DeviceInfo15 deviceInfo15;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            default:
                switch (i - 1) {
                    case 3:
                        return new DeviceInfo15();
                    default:
                        return null;
                    case 4:
                        return new fnao(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser2 parser;
                        MessageParser2 cachedParser = PARSER;
                        // Only a thread that sees PARSER still null enters the lock. It checks
                        // again before creating, so one fnap is shared by all callers.
                        if (cachedParser == null) {
                            synchronized (DeviceInfo15.class) {
                                cachedParser = PARSER;
                                if (cachedParser == null) {
                                    parser = new fnap(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                } else {
                                    parser = cachedParser;
                                }
                            }
                        } else {
                            parser = cachedParser;
                        }
                        return parser;
                    case 2:
                        deviceInfo15 = DEFAULT_INSTANCE;
                        // The array passed to fncy has eight entries.
                        objects = new Object[]{"", "", "", "", "", "", "", ""};
                        return new fncy(deviceInfo15, "", objects);
                }
        }
    }

    static {
        DeviceInfo15 deviceInfo15 = new DeviceInfo15();
        DEFAULT_INSTANCE = deviceInfo15;
        fnav.I(DeviceInfo15.class, deviceInfo15);
    }
}
