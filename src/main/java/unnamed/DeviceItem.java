package unnamed;

/** The message type of DeviceRecord's repeated items. */
public final class DeviceItem extends fnav implements MessageLiteOrBuilder {
    public static final DeviceItem DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private DeviceItem() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new DeviceItem();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceItem.class) {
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
        DeviceItem item = new DeviceItem();
        DEFAULT_INSTANCE = item;
        fnav.I(DeviceItem.class, item);
    }
}
