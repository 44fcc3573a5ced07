package unnamed;

/** The phone hub's list of app infos (App messages, DeviceSettings here) that AppInfoConsumer fills; its field names are hidden. */
public final class AppInfoList extends GeneratedMessageLite implements MessageOrBuilder {
    public ProtobufList appInfos;
    public static final AppInfoList defaultInstance;
    private static volatile Parser parser;

    static {
        AppInfoList instance = new AppInfoList();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(AppInfoList.class, instance);
    }

    private AppInfoList() {
        this.appInfos = EmptyProtobufList.EMPTY;
    }

    @Override
    protected final Object dispatch(int i, Object a) {
        if (i == 0) throw null;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] args = {"", DeviceSettings.class};
                return new RawMessageInfo(defaultInstance, "", args);
            }
            case 3:
                return new AppInfoList();
            case 4:
                return new AppInfoListBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                Parser p = parser;
                if (p == null) {
                    synchronized (AppInfoList.class) {
                        p = parser;
                        if (p == null) {
                            parser = (p = new DefaultInstanceParser(defaultInstance));
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
