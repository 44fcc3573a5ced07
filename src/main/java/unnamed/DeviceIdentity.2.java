package unnamed;

public final class DeviceIdentity extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final DeviceIdentity DEFAULT_INSTANCE = new DeviceIdentity();
    public String manufacturer = "";
    public String model = "";
    public int apiLevel;
    public String board = "";
    public int cpuCount;
    public String product = "";
    public String buildId = "";
    public int screenDensity;

    static {
        fnav.I(DeviceIdentity.class, DEFAULT_INSTANCE);
    }

    private DeviceIdentity() {
        fncb emptyValues = fncb.a;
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
                return new DeviceIdentity();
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
                        "",
                        ""
                };
                DeviceIdentity defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance,
                        "",
                        objects);
            case 7: // parser
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceIdentity.class) {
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
