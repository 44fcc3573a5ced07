/*
 * Holds a name and a model string, with a shared default instance created in the static block. gR
 * serves framework requests by number: the byte 1, a RawMessageInfo, a new instance, an fnao
 * builder, the default instance or a lazily built fnap parser.
 */
package unnamed;

public final class DeviceModelInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final DeviceModelInfo DEFAULT_INSTANCE;

    public String name;
    public String model;

    public int bitField0;

    static {
        DeviceModelInfo instance = new DeviceModelInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.I(DeviceModelInfo.class, instance);
    }

    private DeviceModelInfo() {
        // Both strings start empty rather than null, in fresh instances and in the default
        // instance alike.
        name = "";
        model = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // A request of 3 lands on case 2 and returns the info object. A request of 2 lands on case
        // 1 and, like any unmatched number, falls through to null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] arg1 = {"", "", ""};
                return new RawMessageInfo(DeviceModelInfo.DEFAULT_INSTANCE, "", arg1);
            case 3:
                return new DeviceModelInfo();
            case 4:
                return new fnao(DeviceModelInfo.DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = DeviceModelInfo.parser;
                Parser parser1 = parser;
                // Double-checked locking lets one fnap be created, even when several threads ask
                // at once.
                if (parser == null) {
                    synchronized (DeviceModelInfo.class) {
                        parser1 = DeviceModelInfo.parser;
                        if (parser1 == null) {
                            parser1 = new fnap(DEFAULT_INSTANCE);
                            DeviceModelInfo.parser = parser1;
                        }
                    }
                    return parser1;
                }
                return parser1;
            default:
                return null;
        }
    }
}
