package unnamed;

/** AuthEvent's device-sync message: stage (limit), device id (description), device count (retries), time range (track). */
public final class DeviceSyncInfo extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DeviceSyncInfo DEFAULT_INSTANCE = new DeviceSyncInfo();

    static {
        fnav.I(DeviceSyncInfo.class, DEFAULT_INSTANCE);
    }

    public int state;
    public String description = "";
    public TimeRange2 track;
    public int retries;
    public int limit;

    private DeviceSyncInfo() {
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
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DeviceSyncInfo();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceSyncInfo.class) {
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
