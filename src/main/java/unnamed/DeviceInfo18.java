package unnamed;

public final class DeviceInfo18 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final DeviceInfo18 DEFAULT_INSTANCE = new DeviceInfo18();
    public int platform;
    public int sdkLevel;
    public int flags;
    public String model = "";
    public String manufacturer = "";
    public String osVersion = "";
    public String buildId = "";
    public String locale = "";
    public String timezone = "";
    public ProtobufList tags = ProtobufArrayList.EMPTY_LIST;
    public ByteString token = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo18.class, DEFAULT_INSTANCE);
    }

    private DeviceInfo18() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new DeviceInfo18();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo18.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
