package unnamed;

public final class DeviceInfo extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final DeviceInfo DEFAULT_INSTANCE;
    public int screenWidth_;
    public int screenHeight_;
    public int deviceType_;
    public String model_ = "";
    public String brand_ = "";
    public int connectionType_ = -1;
    public String locale_ = "";

    private DeviceInfo() {
    }

    static {
        DeviceInfo defaultInstance = new DeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;

        fnav.I(DeviceInfo.class, defaultInstance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", "", ""};
                DeviceInfo defaultInstance = DeviceInfo.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new DeviceInfo();
            case 4:
                return new fnao(DeviceInfo.DEFAULT_INSTANCE);
            case 5:
                return DeviceInfo.DEFAULT_INSTANCE;
            case 6:
                fncu parser = DeviceInfo.PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo.class) {
                        parser = DeviceInfo.PARSER;

                        if (parser == null) {
                            parser = new fnap(DeviceInfo.DEFAULT_INSTANCE);
                            DeviceInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

}
