package unnamed;

public final class DeviceRecord extends fnav implements fnco {
    public static final DeviceRecord DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public Dimensions6 deviceInfo;
    public Dimensions6 clientInfo;
    public Settings location;
    public int version;
    public String name = "";
    public String label = "";
    public String tag = "";

    private DeviceRecord() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] info = {"", "", "", "", "", "", ""};
                DeviceRecord defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance,
                        "",
                        info);
            case 4:
                return new DeviceRecord();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceRecord.class) {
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

    static {
        DeviceRecord deviceRecord = new DeviceRecord();
        DEFAULT_INSTANCE = deviceRecord;
        fnav.I(DeviceRecord.class, deviceRecord);
    }
}
