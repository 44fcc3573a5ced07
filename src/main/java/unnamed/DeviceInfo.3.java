package unnamed;

public final class DeviceInfo extends GeneratedMessageLite implements fnco {
    private static volatile Parser PARSER;
    public static final DeviceInfo DEFAULT_INSTANCE;
    public int b;
    public float c;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    public String d = "";

    static {
        DeviceInfo instance = new DeviceInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.I(DeviceInfo.class, instance);
    }

    private DeviceInfo() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        switch (n) {
            default: {
                return null;
            }
            case 7: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 4: {
                return new DeviceInfo();
            }
            case 3: {
                Object[] objects = new Object[]{"", "", "", "", KindEnumChecker.INSTANCE, "", ScaleEnumChecker.INSTANCE, "", DensityEnumChecker.INSTANCE, "", ModelEnumChecker.INSTANCE, "", TypeEnumChecker.INSTANCE, "", StatusEnumChecker.INSTANCE, "", ModeEnumChecker.INSTANCE};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 1: {
                return (byte) 1;
            }
            case 0: 
            }
        throw null;
    }
}
