package unnamed;

public final class DeviceInfo extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
    public int screenWidth;
    public int screenHeight;
    public int memoryMb;
    public int storageMb;
    public int batteryLevel;
    public int cpuCores;
    public DeviceIdentity identity;

    static {
        fnav.I(DeviceInfo.class, DEFAULT_INSTANCE);
    }

    private DeviceInfo() {
    }

    @Override
    protected final Object gR(int dynamicMethod, Object arg1) {
        switch (dynamicMethod) {
            case 0:
                throw null;
            case 1: // is initialized
                return (byte) 1;
            case 2: // make mutable
                return null;
            case 4: // new mutable instance
                return new DeviceInfo();
            case 5: // new builder
                return new fnao(DEFAULT_INSTANCE);
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 3: // message info
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                DeviceInfo defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance,
                        "",
                        objects);
            case 7: // parser
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
