package unnamed;

public final class DeviceInfo7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeviceInfo7 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public boolean isEmulator;
    /**
     * Strings begin empty, not null, so unset fields never read as null.
     */
    public String model = "";
    public int screenHeight;
    public boolean isRooted;
    public int osVersion;
    public String locale = "";
    public int deviceId;
    public int screenWidth;
    public long timestamp;
    public String brand = "";

    private DeviceInfo7() {
    }

    static {
        DeviceInfo7 message = new DeviceInfo7();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo7.class, message);
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        // Method 0 throws a NullPointerException through throw null.
        if (method == 0) {
            throw null;
        }
        Parser parser;
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                // DeviceTypeVerifier and StateVerifier3 in this array check enum values;
                // StateVerifier3 allows only 0 to 3.
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", "", "", "", "", DeviceTypeVerifier.INSTANCE, "", StateVerifier3.INSTANCE});
            case 3:
                return new DeviceInfo7();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once outside the lock and again inside, so at most
                // one parser is stored.
                parser = PARSER;
                if (parser != null) break;
                synchronized (DeviceInfo7.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                break;
            default:
                return null;
        }
        return parser;
    }
}
